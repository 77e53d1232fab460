package xpath.function;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;

import u308a.XPathArguments;

public class DocumentFunction implements u35e6.Codec
{
    @Override
    public Object call(Context context, List args) throws FunctionCallException
    {
        if ( args.size() == 1 )
        {
            Navigator nav = context.getNavigator();
            return loadDocument( XPathArguments.asString( args.get( 0 ), nav ), 
                                 nav );
        }
        else
        {
            throw new FunctionCallException( "document() requires one argument." );
        }   
    }
        
    public static Object loadDocument(String url, Navigator n)
        throws FunctionCallException
    {
        return n.getDocument( url );
    }
}
