package jaldalio.b2l2l.app.view;

/**
 * Reordering constants changes their ordinal() values and natural comparison order.
 */
public enum ViewState {
  
  /**
   * View state used to show that content is loaded and ready for display.
   */
  CONTENT,
  
  /**
   * View state used to show that something is in progress.
   */
  PROGRESS,
  
  /**
   * View state used to show when connectivity to data service is not available.
   */
  OFFLINE,
  
  /**
   * View state used to show that no content was available to be loaded.
   */
  EMPTY;
}
