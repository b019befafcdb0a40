/*
 * Builds one form page whose attributes occupy slots 576 through 605 of the form's shared attr
 * array. Construction creates fifteen sub-nodes: six plain attributes and nine fields. buildRef
 * must run after construction: it wires expressions and observer lists onto the slots. The wiring
 * is mostly copies of slots on other pages, length-plus-one counters over text slots, and one
 * conditional slot at 601.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page of type &quot;BMS3000.sid5&quot;.
 */
public class Page__BMS3000__sid5 extends se.bralavel.dc.base.Page {

  /**
   * attr is the form-wide slot array shared by every page, so indices such as 11, 240 or 175 below
   * address slots outside this page's 576–605 range.
   */
  final public void buildRef( ) {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so calling this
    // method again skips it, while the sub-node loop and the slot wiring below run on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();

    // Every sub-node builds its own references before the page-level settings below are applied to
    // the same slot range.
    for( int _i=0; _i<subNode.length; _i++ )
      subNode[_i].buildRef();

    // FirstAttrNo and LastAttrNo get the constants 1 and 2, as at construction; the last two
    // statements of this method replace them with 576 and 605.
    attr[ 576].setExpr(1);
    attr[ 577].setExpr(2);
    // Visibility, focus and current-field slots (578 to 580) start with no value.
    attr[ 578].setExpr(ValueNothing.valueNothing);
    attr[ 579].setExpr(ValueNothing.valueNothing);
    attr[ 580].setExpr(ValueNothing.valueNothing);
    // The page-number slot holds 5 and registers slot 11 as its observer.
    attr[ 581].setExpr(5);
    attr[ 581].setObserver(
            attr[ 11]);
    // Slot 583 copies slot 240 and has 601 as observer, feeding the conditional there.
    attr[ 583].setExpr(new VariableAttr(  attr[ 240]));
    attr[ 583].setObserver(
            attr[ 601]);
    attr[ 585].setExpr(new VariableAttr(  attr[ 260]));
    // Slot 585 copies slot 260 and is held to zero decimals.
    attr[ 585].setDecimals(0);
    attr[ 587].setExpr(0);
    // Slot 587 starts at 0; 593 copies it and 179 also observes it.
    attr[ 587].setObserver(new AttrRef[] {
            attr[ 593],
            attr[ 179]});
    attr[ 589].setExpr(ValueNothing.valueNothing);
    attr[ 589].setObserver(new AttrRef[] {
            attr[ 590],
            attr[ 173]});
    // Slot 590 is the text length of 589 plus one and is registered as 589's observer so it
    // follows edits; for "abc" it gives 3 + 1 = 4, for an empty string 1.
    attr[ 590].setExpr(new ExprAddInt(
            new ExprStringLength(  new VariableAttr(  attr[ 589]))
          ,
            ValueInt.valueInt1
          ));
    attr[ 592].setExpr(ValueNothing.valueNothing);
    attr[ 592].setObserver(new AttrRef[] {
            attr[ 594],
            attr[ 171]});
    attr[ 593].setExpr(new VariableAttr(  attr[ 587]));
    // Same length-plus-one rule as 590, applied to slot 592.
    attr[ 594].setExpr(new ExprAddInt(
            new ExprStringLength(  new VariableAttr(  attr[ 592]))
          ,
            ValueInt.valueInt1
          ));
    // Slot 596 copies slot 299, and 597 holds its length plus one.
    attr[ 596].setExpr(new VariableAttr(  attr[ 299]));
    attr[ 596].setObserver(
            attr[ 597]);
    attr[ 597].setExpr(new ExprAddInt(
            new ExprStringLength(  new VariableAttr(  attr[ 596]))
          ,
            ValueInt.valueInt1
          ));
    // Slot 599 starts at 0; 605 and 602 copy it, 601 uses it as a condition, and 177 is outside
    // this page.
    attr[ 599].setExpr(0);
    attr[ 599].setObserver(new AttrRef[] {
            attr[ 605],
            attr[ 602],
            attr[ 177],
            attr[ 601]});
    // Slot 601 yields 583's value while 599 is true and no value otherwise; it is an observer of
    // both, so a change in either re-evaluates it, and 175 is notified in turn.
    attr[ 601].setExpr(new ExprIf(
            new VariableAttr(  attr[ 599])
          ,
            new VariableAttr(  attr[ 583])
          ,
              ValueNothing.valueNothing
          ));
    attr[ 601].setObserver(
            attr[ 175]);
    attr[ 602].setExpr(new VariableAttr(  attr[ 599]));
    attr[ 604].setExpr(ValueNothing.valueNothing);
    attr[ 605].setExpr(new VariableAttr(  attr[ 599]));

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(576);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(605);

  } // buildRef
  
  /**
   * Only prints a loading line; sets no form, parent, sub-nodes or slot range.
   */
  public Page__BMS3000__sid5( ) {
    System.out.println("Loading Page__BMS3000__sid5");
  } // Page__BMS3000__sid5
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding nodeName
   * and fixes the slot range to 576–605.
   */
  public Page__BMS3000__sid5( 
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String nodeName,
      int nodeSid
      ) {
    this(form,parent,(String[])null,nodeSid);
    name = new String[] { nodeName };
    firstAttrNo = 576;
    lastAttrNo  = 605;
  } // Page__BMS3000__sid5

  public Page__BMS3000__sid5( 
      se.bralavel.dc.base.Form form,
      se.bralavel.dc.base.Section parent,
      String[] nodeName,
      int nodeSid
      ) {
    super( form, parent, nodeName, nodeSid );

    // Plain attributes fill 576–581; the fields start at 582 with gaps (583, 585, 587 and so on)
    // that buildRef wires.
    subNode = new se.bralavel.dc.base.Section[ 15];
    subNode[ 0] = new se.bralavel.dc.base.Attr( form, this, "FirstAttrNo",  576, se.bralavel.dc.base.Type.typeInt, 1
        );
    subNode[ 1] = new se.bralavel.dc.base.Attr( form, this, "LastAttrNo",  577, se.bralavel.dc.base.Type.typeInt, 2
        );
    subNode[ 2] = new se.bralavel.dc.base.Attr( form, this, "PageIsVisible",  578, se.bralavel.dc.base.Type.typeBool
        );
    subNode[ 3] = new se.bralavel.dc.base.Attr( form, this, "PageIsFocused",  579, se.bralavel.dc.base.Type.typeBool
        );
    subNode[ 4] = new se.bralavel.dc.base.Attr( form, this, "CurrField",  580, se.bralavel.dc.base.Type.typeInt
        );
    // The page-number attribute starts at 5, the same value buildRef assigns.
    subNode[ 5] = new se.bralavel.dc.base.Attr( form, this, "nr",  581, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 5
        );
    subNode[ 6] = new se.bralavel.dc.root.Field__StandardString( form, this, se.bralavel.dc.root.Cache.c1.f10, 582
        );
    subNode[ 7] = new se.bralavel.dc.root.Field__StandardCurrency( form, this, se.bralavel.dc.root.Cache.c1.f13, 584
        );
    subNode[ 8] = new se.bralavel.dc.root.Field__StandardBoolean( form, this, new String[] { "F3",  "STYRSAKSBH",  ""}, 586
        );
    subNode[ 9] = new se.bralavel.dc.root.Field__StandardMemo( form, this, new String[] { "F31",  "STYREBESKR",  ""}, 588
        );
    subNode[10] = new se.bralavel.dc.root.Field__StandardMemo( form, this, new String[] { "F4",  "STYREBESKR2",  ""}, 591, 0
);
    subNode[11] = new se.bralavel.dc.root.Field__StandardMemo( form, this, se.bralavel.dc.root.Cache.c1.f16, 595
        );
    subNode[12] = new se.bralavel.dc.root.Field__StandardBoolean( form, this, new String[] { "F6",  "FNAVNJA",  ""}, 598
        );
    subNode[13] = new se.bralavel.dc.root.Field__StandardString( form, this, new String[] { "F7",  "FNAVN",  ""}, 600, 0
);
    subNode[14] = new se.bralavel.dc.root.Field__StandardString( form, this, se.bralavel.dc.root.Cache.c1.f31, 603, 'a'
);
  } // Page__BMS3000__sid5

}
