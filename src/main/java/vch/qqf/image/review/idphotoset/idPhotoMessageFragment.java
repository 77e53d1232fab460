/*
 * Shows four ID photo information rows and opens a detail page for the row that is tapped. The row
 * texts come from a newly built IdPhotoMessageBean. Every row opens ExamineMessageDetailActivity
 * with type "idPhoto", a position from 1 to 4 and that row's title. initView must run before
 * initData, because initData writes into the text views that initView finds.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.widget2.ClickDebouncer;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText3;
    private TextView contentText4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        // A fresh bean is built each time data loads, and nothing here changes its texts.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        contentText1.setText(idPhotoMessageBean.text1);
        contentText2.setText(idPhotoMessageBean.text2);
        contentText3.setText(idPhotoMessageBean.text3);
        contentText4.setText(idPhotoMessageBean.text4);
    }

    @Override
    public void initListener() {
        // 证件照尺寸
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_1), this::openSizeDetail);
        // 证件照底色
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundColor);
        // 像素尺寸
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        // 拍摄要求
        ClickDebouncer.setClickEvent(findViewById(R.id.ll_content_4), this::openShootRequirement);
    }

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    //************************************************跳转指定页面相关代码************************************************

    private void openSizeDetail() {
        // Positions run 1 to 4 in step with ll_content_1 to ll_content_4.
        openDetail(1, "证件照尺寸");
    }

    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openShootRequirement() {
        openDetail(4, "拍摄要求");
    }

    private void openDetail(int position, String title) {
        // Example: tapping ll_content_3 starts the detail activity with type idPhoto, position 3
        // and title 像素尺寸.
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

}
