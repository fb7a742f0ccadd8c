// Stand-in for the components runtime's TextToSpeech: speaks through Android's text-to-speech in
// the locale of its language code.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech speech;
  private Locale locale = Locale.getDefault();

  public TextToSpeech(ComponentContainer container) {
    speech = new android.speech.tts.TextToSpeech(container.form(), status -> { });
  }

  /** A language code, such as "es". */
  public void Language(String language) {
    locale = new Locale(language);
  }

  public void Speak(String message) {
    speech.setLanguage(locale);
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
