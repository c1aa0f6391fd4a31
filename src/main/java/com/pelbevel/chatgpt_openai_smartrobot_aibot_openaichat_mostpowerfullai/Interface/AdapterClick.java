/*
 * Callback interface whose one method receives an int position for a copy action.
 */
package com.pelbevel.chatgpt_openai_smartrobot_aibot_openaichat_mostpowerfullai.Interface;

public interface AdapterClick {
    void copyClick(int position);
}
