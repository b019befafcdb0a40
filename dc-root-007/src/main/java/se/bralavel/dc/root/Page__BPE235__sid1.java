/*
 * Defines a page of thirteen sub-nodes: six plain attributes numbered 109 to 114 and seven field
 * nodes starting at 115, 117, 119, 122, 124, 126 and 128. buildRef sets the plain attributes, then
 * one inner attribute per field, and adds a restriction on attr[123]. It also defines two derived
 * attributes: attr[121] copies attr[118], and attr[127] compares attr[125] with
 * ValueString.valueString0. Each observer list includes the attributes whose expressions read that
 * value, such as attr[121] under attr[118] and attr[127] under attr[125].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE235__sid1
 extends Page {

   public Page__BPE235__sid1() {
	   System.out.println("Loading Page__BPE235__sid1");
   }

  public Page__BPE235__sid1(
    Form p,
    Section parent,
    String s,
    int i) {
    // Delegates with a null name, then stores the given string as the only name and sets the range
    // 109 to 129; the String[] constructor does not set these.
    this(p,  parent, (String[])null, i);
   	name = new String[] {s} ;
    firstAttrNo = 109 ;
    lastAttrNo  = 129 ;
  }

  public Page__BPE235__sid1(
    Form p,
    Section parent,
    String[] s,
    int i ) {
    super( p, parent, s, i ) ;

    // Thirteen slots, each assigned below; buildRef calls buildRef on every one, so none may stay
    // null.
    subNode = new Section[13] ;
    subNode[0] = new Attr(p ,
                          this,
                          "FirstAttrNo",
                          109,
                          Type.typeInt,
                          1  ) ;
    subNode[1] = new Attr(p ,
                          this,
                          "LastAttrNo",
                          110,
                          Type.typeInt,
                          2  ) ;
    subNode[2] = new Attr(p ,
                          this,
                          "PageIsVisible",
                          111,
                          Type.typeBool ) ;
    subNode[3] = new Attr(p ,
                          this,
                          "PageIsFocused",
                          112,
                          Type.typeBool ) ;
    subNode[4] = new Attr(p ,
                          this,
                          "CurrField",
                          113,
                          Type.typeInt ) ;
    subNode[5] = new Attr(p ,
                          this,
                          "nr",
                          114,
                          TypeUserDef.tPAGENO(),
                          1 ) ;
    subNode[6] = new Field__StandardString(p ,
                                       this,
                                       new String[] {
                                         "F1",
                                         "FI",
                                         ""},
                                       115 ) ;
    subNode[7] = new Field__StandardBoolean(p ,
                                       this,
                                       new String[] {
                                         "F2",
                                         "ZB",
                                         ""},
                                       117 ) ;
    // This string field takes an extra argument 0 and is followed by a gap of three numbers (119
    // to 121) instead of two; buildRef sets 120 and 121 inside it.
    subNode[8] = new Field__StandardString(p ,
                                       this,
                                       new String[] {
                                         "F3",
                                         "ARBST",
                                         ""},
                                       119,
                                       0 ) ;
    subNode[9] = new Field__StandardDate(p ,
                                       this,
                                       new String[] {
                                         "F4",
                                         "DAT1",
                                         ""},
                                       122 ) ;
    subNode[10] = new Field__StandardString(p ,
                                       this,
                                       new String[] {
                                         "F5",
                                         "PLATS",
                                         ""},
                                       124 ) ;
    subNode[11] = new Field__StandardBoolean(p ,
                                       this,
                                       new String[] {
                                         "F6",
                                         "ZE",
                                         ""},
                                       126 ) ;
    subNode[12] = new Field__StandardAmount(p ,
                                       this,
                                       new String[] {
                                         "F7",
                                         "MG",
                                         ""},
                                       128 ) ;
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

    // Sub-nodes are built first, so any expression they set on the attributes below is replaced by
    // the one assigned here.
    for ( int ix = 0 ; ix < subNode.length ; ix ++ )
    {
	  subNode[ix].buildRef();
	}

    attr[109].setExpr(1);
    attr[110].setExpr(2);
    attr[111].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    // The value 1 matches the nr attribute's last constructor argument; attr[11] is registered as
    // observer, as on the other pages.
    attr[114].setExpr(1);
    attr[114].setObserver(attr[11]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(new AttrRef[] {(AttrRef) attr[40], (AttrRef) attr[39]});
    // attr[118] starts at 0 rather than nothing, and attr[121], first in its observer list, is
    // defined just below as a copy of it.
    attr[118].setExpr(0);
    attr[118].setObserver(new AttrRef[] {(AttrRef) attr[121], (AttrRef) attr[37], (AttrRef) attr[36]});
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(new AttrRef[] {(AttrRef) attr[43], (AttrRef) attr[42]});
    attr[121].setExpr(new VariableAttr(attr[118]));
    attr[123].setExpr(ValueNothing.valueNothing);
    // This is the same DateOk check and Msg-then-clear actions as attr[171] in Page__BPE233__sid5,
    // but attr[123] starts from nothing instead of today.
    attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[123])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[123]))),	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[123], ValueNothing.valueNothing, false)}));
    attr[123].setObserver(new AttrRef[] {(AttrRef) attr[31], (AttrRef) attr[30]});
    attr[125].setExpr(ValueNothing.valueNothing);
    // attr[127] is in this list because its expression reads attr[125].
    attr[125].setObserver(new AttrRef[] {(AttrRef) attr[28], (AttrRef) attr[27], (AttrRef) attr[127]});
    // attr[127] is the negation of an equality test between attr[125] and
    // ValueString.valueString0, so its value changes whenever attr[125] moves to or away from that
    // constant.
    attr[127].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[125]), ValueString.valueString0)));
    attr[127].setObserver(new AttrRef[] {(AttrRef) attr[25], (AttrRef) attr[24]});
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver(new AttrRef[] {(AttrRef) attr[34], (AttrRef) attr[33]});


    ((Attr) subNode[0]).setExpr(109);
    ((Attr) subNode[1]).setExpr(129);
   }
}
