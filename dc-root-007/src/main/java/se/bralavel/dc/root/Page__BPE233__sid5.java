/*
 * Defines a page whose ten sub-nodes are six plain attributes numbered 162 to 167 and four field
 * nodes starting at 168, 170, 172 and 174. buildRef sets the plain attributes' values. For the
 * second number of each field pair (169, 171, 173, 175), it also sets an initial expression and an
 * observer list in formRoot.attr, and attr[171] additionally gets a validation restriction.
 * Sub-node construction has to precede buildRef, which builds every sub-node before assigning the
 * page's own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE233__sid5
 extends Page {

   public Page__BPE233__sid5() {
	   System.out.println("Loading Page__BPE233__sid5");
   }

  public Page__BPE233__sid5(
    Form p,
    Section parent,
    String s,
    int i) {
    // Delegates with a null name, then stores the given string as the only name and sets the range
    // 162 to 175, which only this constructor does.
    this(p,  parent, (String[])null, i);
   	name = new String[] {s} ;
    firstAttrNo = 162 ;
    lastAttrNo  = 175 ;
  }

  public Page__BPE233__sid5(
    Form p,
    Section parent,
    String[] s,
    int i ) {
    super( p, parent, s, i ) ;

    // The length 10 matches the ten assignments below; a slot left null would make the loop in
    // buildRef throw.
    subNode = new Section[10] ;
    subNode[0] = new Attr(p ,
                          this,
                          "FirstAttrNo",
                          162,
                          Type.typeInt,
                          1  ) ;
    subNode[1] = new Attr(p ,
                          this,
                          "LastAttrNo",
                          163,
                          Type.typeInt,
                          2  ) ;
    subNode[2] = new Attr(p ,
                          this,
                          "PageIsVisible",
                          164,
                          Type.typeBool ) ;
    subNode[3] = new Attr(p ,
                          this,
                          "PageIsFocused",
                          165,
                          Type.typeBool ) ;
    subNode[4] = new Attr(p ,
                          this,
                          "CurrField",
                          166,
                          Type.typeInt ) ;
    subNode[5] = new Attr(p ,
                          this,
                          "nr",
                          167,
                          TypeUserDef.tPAGENO(),
                          5 ) ;
    subNode[6] = new Field__StandardString(p ,
                                       this,
                                       new String[] {
                                         "F1",
                                         "ORT",
                                         ""},
                                       168 ) ;
    subNode[7] = new Field__TodayDate(p ,
                                       this,
                                       new String[] {
                                         "F2",
                                         "DAT",
                                         ""},
                                       170 ) ;
    subNode[8] = new Field__StandardString(p ,
                                       this,
                                       new String[] {
                                         "F3",
                                         "UKEN",
                                         ""},
                                       172 ) ;
    subNode[9] = new Field__StandardString(p ,
                                       this,
                                       new String[] {
                                         "F4",
                                         "UKFN",
                                         ""},
                                       174 ) ;
  }

  public final void buildRef()
   {
    Attr     attr[] = formRoot.attr ;
    Section  node [] = formRoot.node ;

    initSubNodeHash() ;

    // The Page-level buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash
    // runs on every call.
    if ( ! buildRef_hasBeenCalled ) {
      super.buildRef() ;
    }

    // Sub-nodes are built before the setExpr calls below, so if a sub-node sets an expression on
    // one of these attributes, the one assigned here is what remains.
    for ( int ix = 0 ; ix < subNode.length ; ix ++ )
    {
	  subNode[ix].buildRef();
	}

    attr[162].setExpr(1);
    attr[163].setExpr(2);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[166].setExpr(ValueNothing.valueNothing);
    // The value 5 matches the last constructor argument of the nr attribute, and attr[167] gets
    // attr[11] as observer, as the nr attribute does on the other pages.
    attr[167].setExpr(5);
    attr[167].setObserver(attr[11]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(new AttrRef[] {(AttrRef) attr[73], (AttrRef) attr[72]});
    // Unlike the other field attributes on this page, attr[171] starts from ExprToday instead of
    // nothing.
    attr[171].setExpr(new ExprToday());
    // The restriction fires when ExprAnythingIn holds for attr[171] and the external DateOk
    // function returns false for it. It then calls the external Msg function with three cached
    // strings and assigns nothing back to attr[171], so a rejected value does not stay.
    // Page__BPE235__sid1 builds the same condition and actions for attr[123].
    attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[171])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[171]))),	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[171], ValueNothing.valueNothing, false)}));
    attr[171].setObserver(new AttrRef[] {(AttrRef) attr[70], (AttrRef) attr[69]});
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(new AttrRef[] {(AttrRef) attr[67], (AttrRef) attr[66]});
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setObserver(new AttrRef[] {(AttrRef) attr[64], (AttrRef) attr[63]});


    ((Attr) subNode[0]).setExpr(162);
    ((Attr) subNode[1]).setExpr(175);
   }
}
