/*
 * Lets the user create or edit a checklist made of a title and a list of text options, and returns
 * the result to the launching screen. onCreate reads an optional title length limit, the DATA_TYPE
 * value and any existing ChecklistData from the intent, and starts a new checklist with one empty
 * option. Saving checks the input and returns the id, the title and the trimmed options with
 * RESULT_OK.
 */
package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.jdfs4;
import vch.qqf.image.R;
import com.alipay.sdk.m.walk.ChecklistData;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdHelper;

/**
 * 添加选项页面
 */
public class wkowb7 extends AppCompatActivity {

    public static final String DATA_TYPE = "data_type";

    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;

    private EditText etTitle;

    /**
     * Stays null for a new checklist, so the result's id extra is null in that case.
     */
    private String id;//编辑数据的ID

    private final jdfs4 mAdapter = new jdfs4();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openUrl(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Falls back to 10 when the caller passes no limit.
        int maxLength = getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT);
        mAdapter.setTitleMaxLength(maxLength);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView mRecyclerView = findViewById(R.id.rv_checkered);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        Intent intent = getIntent();
        ChecklistData checklistData = null;
        if (intent != null) {
            checklistData = (ChecklistData) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // Without a passed ChecklistData the page opens in create mode with a single blank option.
        // Otherwise it prefills the id, the options and the title.
        if (checklistData == null) {
            mAdapter.addItem();
        } else {
            id = checklistData.getId();
            mAdapter.setData(checklistData.getList());
            etTitle.setText(checklistData.getTitle());
        }
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
    }

    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        String title = etTitle.getText().toString().trim();
        // The title is trimmed first, so whitespace alone counts as empty: a toast is shown and
        // the page stays open.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "\u8bf7\u8f93\u5165\u5185\u5bb9", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list = mAdapter.getData();
        List<String> formatList = new ArrayList<>();
        // Blank and whitespace-only options are dropped, and the rest are kept trimmed and in
        // their order.
        for (String content : list) {
            content = content.trim();
            if (!TextUtils.isEmpty(content)) {
                formatList.add(content);
            }
        }
        // At least one non-blank option is required before the page can close with a result.
        if (formatList.size() == 0) {
            Toast.makeText(this, "\u8bf7\u6dfb\u52a0\u9009\u9879", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent data = new Intent();
        data.putExtra("id", id);
        data.putExtra("title", title);
        // The cast holds because formatList was created as an ArrayList, and it makes putExtra
        // store the list as a Serializable.
        data.putExtra("list", (ArrayList<String>) formatList);
        setResult(RESULT_OK, data);
        finish();
    }
}
