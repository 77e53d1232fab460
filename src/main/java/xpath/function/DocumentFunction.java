/*
 * Implements an XPath document() function for Jaxen. The single argument is converted to a string
 * by XPath string() rules and passed to the context's Navigator, whose getDocument supplies the
 * result.
 */
package xpath.function;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Function;
import org.jaxen.Navigator;
import org.jaxen.function.StringFunction;

public class DocumentFunction implements Function
{
    @Override
    public Object call(Context context, List args) throws FunctionCallException
    {
        // Any argument count other than one, zero included, raises FunctionCallException.
        if ( args.size() == 1 )
        {
            Navigator nav = context.getNavigator();
            return loadDocument( StringFunction.evaluate( args.get( 0 ), nav ), 
                                 nav );
        }
        else
        {
            throw new FunctionCallException( "document() requires one argument." );
        }   
    }
        
    /**
     * Static, so other code can load by URL with a given Navigator. How the URL is resolved and
     * how failures surface is left to getDocument.
     */
    public static Object loadDocument(String url, Navigator n)
        throws FunctionCallException
    {
        return n.getDocument( url );
    }
}
