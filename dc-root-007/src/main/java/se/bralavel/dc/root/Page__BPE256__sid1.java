/*
 * Builds form page 1, whose attributes occupy attr[220] to attr[249] of the form-wide array. The
 * constructors create six page bookkeeping attributes and four field subtrees. buildRef then
 * attaches expressions, restrictions and observer lists to those slots, but only after every
 * subtree has run its own buildRef. Two groups, 227–234 and 239–246, are wired the same way and
 * read each other: attr[229] and attr[230] read the tuple in attr[245], while attr[241] and
 * attr[242] read the tuple in attr[233]. buildRef indexes formRoot.attr directly, including slots
 * outside this page, so every attribute of the form must exist before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** 
Page__BPE256__sid1 (sid=1,#attr=30) (attr[220]-attr[249])<br>Form page subtree.<br><b>Attributes directly underneath:</b><ul>
<li>attr[220]/subNode[0] Int <<Attr>>FirstAttrNo <b>Leaf</b>
<li>attr[221]/subNode[1] Int <<Attr>>LastAttrNo <b>Leaf</b>
<li>attr[222]/subNode[2] Bool <<Attr>>PageIsVisible <b>Leaf</b>
<li>attr[223]/subNode[3] Bool <<Attr>>PageIsFocused <b>Leaf</b>
<li>attr[224]/subNode[4] Int <<Attr>>CurrField <b>Leaf</b>
<li>attr[225]/subNode[5] PageNo <<Attr>>nr <b>Leaf</b>
<li>attr[226]/subNode[6] RadioBooleanN <<StandardField>>F1
<li>attr[235]/subNode[7] StandardDate <<StandardField>>F2
<li>attr[238]/subNode[8] RadioBooleanN <<StandardField>>F3
<li>attr[247]/subNode[9] StandardString <<StandardField>>F4
</ul>
*/
public class Page__BPE256__sid1 extends Page {
  /**
   * Builds no subtree: subNode, name and the 220–249 range stay unset, so buildRef cannot work on
   * a page made this way.
   */
  public Page__BPE256__sid1(){
    System.out.println("Loading Page__BPE256__sid1");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array. The 220–249
   * range is set only here, since the String[] constructor assigns no range of its own.
   */
  public Page__BPE256__sid1(Form formRoot,Section parent,String elemName1,int sectionNo){
    this(formRoot,parent, (String[]) null,sectionNo);
	    this.name = new String[] { elemName1 };
    this.firstAttrNo = 220; this.lastAttrNo = 249;
  }
  public Page__BPE256__sid1(Form formRoot,Section parent,String[] name,int sectionNo){
    super(formRoot,parent, name,sectionNo);
    // Ten slots: the six page attributes, then the four fields, each given the first number of its
    // block. The gaps between start numbers give the block sizes: F1 owns 226–234 (nine numbers),
    // F2 235–237, F3 238–246 and F4 247–249, which ends at the page's last number.
    this.subNode = new Section[10];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",220,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",221,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",222,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",223,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",224,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",225,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {""+"F1", "ZJ", ""},226);
    subNode[7] = new Field__StandardDate(formRoot,this,new String[] {""+"F2", "AVTDAT", ""},235,0);
    subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {""+"F3", "Z\u00c4", ""},238);
    subNode[9] = new Field__StandardString(formRoot,this,new String[] {""+"F4", "BNR", ""},247,0);
  }
  /* Build attr references */
  public final void buildRef(){
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false. Every subtree is built
    // before any expression below is set, so these assignments come after whatever the fields set
    // up themselves.
    if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    /* Set all expressions */
    attr[220].setExpr(1); // FirstAttrNo
    // FirstAttrNo and LastAttrNo get 1 and 2 here only for now. The closing lines set subNode[0]
    // and subNode[1], built with numbers 220 and 221, to 220 and 249.
    attr[221].setExpr(2); // LastAttrNo
    attr[222].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[223].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[224].setExpr(ValueNothing.valueNothing); // CurrField
    attr[225].setExpr(1); // nr
    attr[225].setObserver(attr[11]);
    attr[227].setExpr(0);
    // attr[227] starts at 0, and every attribute in this list reads it: attr[228] copies it,
    // attr[233] and attr[234] test whether it is locked, and attr[230]'s restriction does the
    // same.
    attr[227].setObserver(new AttrRef[] { attr[234], attr[233], attr[230], attr[228] });
    attr[228].setExpr(new VariableAttr(attr[227]));
    // The condition is that attr[228] is locked. The first action writes into attr[227] the nested
    // OR of not-locked(attr[227]), attr[228], attr[229] and a literal 0. The second action then
    // resets attr[228] to 0. The OR is listed before the reset because it reads the value of
    // attr[228] that the reset overwrites.
    attr[228].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[228])),
      new Expr[] { new ActionAssign(
          attr[227],
          new ExprOrBool(
  					 new ExprNot(new ExprIsLocked(new VariableAttr(attr[227]))),
            new ExprOrBool(
  					   new VariableAttr(attr[228]),
              new ExprOrBool(
  					     new VariableAttr(attr[229]),
                ValueInt.New(0) )))
          , false), new ActionAssign(
          attr[228],
            ValueInt.New(0)
          , true)
      } ));
    attr[228].setObserver(new AttrRef[] { attr[237], attr[233], attr[34], attr[33] });
    // attr[245] holds the tuple (attr[240], locked(attr[239])). attr[229] is therefore the
    // not-empty test over its first component, taken through ExprFirst, while attr[230] below does
    // the same through ExprSecond. This is how this group reads the state of the group at 239–246.
    attr[229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0/*a*/)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[245])}), false))));
    attr[229].setObserver(new AttrRef[] { attr[234], attr[231] });
    attr[230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0/*a*/)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[245])}), false))));
    attr[230].setRestriction(new Restriction(
      new ExprAndBool(  new VariableAttr(attr[230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[227])))),
      new Expr[] { new ActionAssign(
          attr[227],
            ValueInt.New(0)
          , false)
      } ));
    attr[231].setExpr(new VariableAttr(attr[229]));
    attr[231].setObserver(attr[232]);
    attr[232].setExpr(new VariableAttr(attr[231]));
    // When attr[232] holds, the action branches on the lock of attr[227]: if it is locked,
    // attr[227] gets 0; otherwise the actions in Cache.c1.ea17 are used.
    attr[232].setRestriction(new Restriction(
      new VariableAttr(attr[232]),
      new Expr[] { new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[227])),
/*then*/  new ActionList(new Expr[] {
                new ActionAssign(
                attr[227],
                  ValueInt.New(0)
                , false)
            }),
/*else*/  new ActionList(Cache.c1.ea17)
          )}));
    attr[233].setExpr(
        new ExprTuple(new Expr[] { new VariableAttr(attr[228]), new ExprIsLocked(new VariableAttr(attr[227])) }));
    attr[233].setObserver(new AttrRef[] { attr[242], attr[241] });
    attr[234].setExpr(new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[227])),
          new ExprIsLocked(new VariableAttr(attr[229]))));
    attr[236].setExpr(ValueNothing.valueNothing);
    // Both conjuncts must hold: the external DateOk must reject the value of attr[236], and
    // ExprAnythingIn must accept it. The actions then call the external Msg with three cached
    // arguments and put attr[236] back to ValueNothing, its starting value.
    attr[236].setRestriction(new Restriction(
/*and*/   new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[236])},Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[236]))),
      new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
          new ActionAssign(attr[236],ValueNothing.valueNothing, false)
      } ));
    attr[236].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[237].setExpr(new VariableAttr(attr[228]));
    attr[239].setExpr(0);
    // From here, attributes 239–246 repeat the wiring of 227–234 with every number shifted by 12.
    // attr[239] starts at 0 and is read by each attribute listed, and this group's tuple in
    // attr[245] is read by attr[229] and attr[230].
    attr[239].setObserver(new AttrRef[] { attr[246], attr[242], attr[245], attr[240] });
    attr[240].setExpr(new VariableAttr(attr[239]));
    // Same shape as the restriction on attr[228]: the OR over not-locked(attr[239]), attr[240],
    // attr[241] and 0 is listed before attr[240] is reset to 0.
    attr[240].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[240])),
      new Expr[] { new ActionAssign(
          attr[239],
          new ExprOrBool(
  					 new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))),
            new ExprOrBool(
  					   new VariableAttr(attr[240]),
              new ExprOrBool(
  					     new VariableAttr(attr[241]),
                ValueInt.New(0) )))
          , false), new ActionAssign(
          attr[240],
            ValueInt.New(0)
          , true)
      } ));
    attr[240].setObserver(new AttrRef[] { attr[249], attr[245], attr[31], attr[30] });
    attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0/*a*/)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[233])}), false))));
    attr[241].setObserver(new AttrRef[] { attr[246], attr[243] });
    attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0/*a*/)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[233])}), false))));
    attr[242].setRestriction(new Restriction(
      new ExprAndBool(  new VariableAttr(attr[242]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))),
      new Expr[] { new ActionAssign(
          attr[239],
            ValueInt.New(0)
          , false)
      } ));
    attr[243].setExpr(new VariableAttr(attr[241]));
    attr[243].setObserver(attr[244]);
    attr[244].setExpr(new VariableAttr(attr[243]));
    attr[244].setRestriction(new Restriction(
      new VariableAttr(attr[244]),
      new Expr[] { new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[239])),
/*then*/  new ActionList(new Expr[] {
                new ActionAssign(
                attr[239],
                  ValueInt.New(0)
                , false)
            }),
/*else*/  new ActionList(Cache.c1.ea17)
          )}));
    attr[245].setExpr(
        new ExprTuple(new Expr[] { new VariableAttr(attr[240]), new ExprIsLocked(new VariableAttr(attr[239])) }));
    attr[245].setObserver(new AttrRef[] { attr[230], attr[229] });
    attr[246].setExpr(new ExprOrBool(
          new ExprIsLocked(new VariableAttr(attr[239])),
          new ExprIsLocked(new VariableAttr(attr[241]))));
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(new AttrRef[] { attr[28], attr[27] });
    attr[249].setExpr(new VariableAttr(attr[240]));
    /* Set all minAttrNo/maxAttrNo */
    ((Attr)subNode[0]).setExpr(220);
    ((Attr)subNode[1]).setExpr(249);
  }
}
