/*
 * Defines one form page. The constructors place eight plain attributes and seventeen fields in
 * subNode, numbered from 599 to 640. buildRef then attaches constants, restrictions and observer
 * lists to those numbers in the shared formRoot.attr array. Flags B and B2 each watch one string
 * attribute and write 1 or 0 into the attribute that follows a boolean field. Two attributes get a
 * PnrOk check and two get a five-character rewrite. buildRef walks subNode, so a constructor that
 * fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF005__sid3
extends Page
{
  /**
   * Prints a loading line and nothing more; subNode is filled only by the constructor that takes a
   * name array.
   */
  public Page__BBF005__sid3()
  {
    System.out.println("Loading Page__BBF005__sid3");
  }


  public Page__BBF005__sid3
  (Form       p_f,
   Section    p_p,
   String     p_name,
   int        id
  )
  {
    // Passes a null name array so the array constructor builds every subnode, then wraps the
    // single name in a one-element array. Of the shown constructors, only this one sets the page's
    // attribute range to 599 through 640.
    this(p_f, p_p, (String[])null, id);
    this.name = new String[] { p_name };
    firstAttrNo = 599;
    lastAttrNo  = 640;
  }


  public Page__BBF005__sid3
  (Form       p_f,
   Section    p_p,
   String[]   p_name,
   int        id
  )
  {
    super(p_f, p_p, p_name, id);
    
    // There are twenty-five subnodes: plain attributes at 599 to 606, then seventeen fields whose
    // ids rise by two from 607 to 639. Each field id is therefore followed by one number (607 by
    // 608, 609 by 610, and so on), and buildRef addresses those numbers directly.
    this.subNode     = new Section[25];
    this.subNode[0]  = new Attr                   (p_f, this, "FirstAttrNo", 599, Type.typeInt, 1);
    this.subNode[1]  = new Attr                   (p_f, this, "LastAttrNo",  600, Type.typeInt, 2);
    this.subNode[2]  = new Attr                   (p_f, this, "PageIsVisible",      601, Type.typeBool);
    this.subNode[3]  = new Attr                   (p_f, this, "PageIsFocused",      602, Type.typeBool);
    this.subNode[4]  = new Attr                   (p_f, this, "CurrField",   603, Type.typeInt);
    // The trailing 3 matches the page number that buildRef sets as the constant of attribute 604.
    this.subNode[5]  = new Attr                   (p_f, this, "nr",          604, TypeUserDef.tPAGENO(), 3);
    this.subNode[6]  = new Attr                   (p_f, this, "B",           605, Type.typeBool);
    this.subNode[7]  = new Attr                   (p_f, this, "B2",          606, Type.typeBool);
    this.subNode[8]  = new Field__StandardString  (p_f, this, new String[]{"F1",  "S\u00d6FI", ""},     607);
    this.subNode[9]  = new Field__StandardString  (p_f, this, new String[]{"F10", "SSTEN", ""},     609);
    this.subNode[10] = new Field__StandardSSN     (p_f, this, new String[]{"F11", "SSTPN", ""},     611);
    this.subNode[11] = new Field__StandardBoolean (p_f, this, new String[]{"F12", "PG", ""},        613);
    this.subNode[12] = new Field__StandardBoolean (p_f, this, new String[]{"F13", "BG", ""},        615);
    this.subNode[13] = new Field__StandardString  (p_f, this, new String[]{"F14", "SSTGAD", ""},    617);
    this.subNode[14] = new Field__PostnummerString(p_f, this, new String[]{"F15", "SSTPOST", ""},   619);
    this.subNode[15] = new Field__StandardString  (p_f, this, new String[]{"F16", "SSTPAD", ""},    621);
    this.subNode[16] = new Field__StandardString  (p_f, this, new String[]{"F17", "SSTTE", ""},     623);
    this.subNode[17] = new Field__StandardString  (p_f, this, new String[]{"F2",  "SSTFN", ""},     625);
    this.subNode[18] = new Field__StandardSSN     (p_f, this, new String[]{"F3",  "S\u00d6ORG", ""},     627);
    this.subNode[19] = new Field__StandardString  (p_f, this, new String[]{"F4",  "FIGAD", ""},     629);
    this.subNode[20] = new Field__PostnummerString(p_f, this, new String[]{"F5",  "FIPOST", ""},    631);
    this.subNode[21] = new Field__StandardString  (p_f, this, new String[]{"F6",  "FIPAD", ""},     633);
    this.subNode[22] = new Field__StandardString  (p_f, this, new String[]{"F7",  "FITE", ""},      635);
    this.subNode[23] = new Field__StandardString  (p_f, this, new String[]{"F8",  "FIPG", ""},      637);
    this.subNode[24] = new Field__StandardString  (p_f, this, new String[]{"F9",  "FIBG", ""},      639);
  }


  //-----------------------------buildRef--------------------------------------

 // Builds the reference tree for the constants on Attr and Field:
 // expressions, restrictions and observers.
 // 
  public final void buildRef()
  {
 // attr is indexed by the absolute numbers given in the constructors, so attr[599] here is the
 // number used for FirstAttrNo.
 Attr[] attr=formRoot.attr;
 Section[] node=formRoot.node;
    	// The subnode hash is initialised first. The superclass buildRef runs only while
    	// buildRef_hasBeenCalled is false, so a repeated call skips it.
    	initSubNodeHash();
    	if ( ! this.buildRef_hasBeenCalled)
        	super.buildRef();
 	// Each subnode builds its own references before this page attaches expressions to attributes
 	// beside those subnodes, such as 608 and 612.
 	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
  // FirstAttrNo and LastAttrNo get constants 1 and 2 here. The method's final statements set
  // subNode[0] and subNode[1] to 599 and 640.
  attr[599].setExpr(1);
  attr[600].setExpr(2);
      // Visibility, focus and current field start with no value.
      attr[601].setExpr(ValueNothing.valueNothing);
      attr[602].setExpr(ValueNothing.valueNothing);
      attr[603].setExpr(ValueNothing.valueNothing);
      attr[604].setExpr(3);
        // Page number 3 registers attribute 11, which lies outside this page's range, as its
        // observer.
        attr[604].setObserver(attr[11 ]); 
;
//=================================================
    attr[605].setExpr(ValueNothing.valueNothing);
    // B pairs two restrictions on attribute 638, the number after field F8 at 637. If 638 holds
    // anything or differs from valueString0, 1 is assigned to 614, the number after boolean field
    // F12 at 613. If 638 equals valueString0, 0 is assigned.
    attr[605].setRestriction(
    new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[638 ]) 
), new ExprNeqString(
new VariableAttr(attr[638 ]) 
,ValueString.valueString0)), new Expr[] { 
    new ActionAssign(attr[614 ] 
,ValueInt.New(1),false) }
), 
    new Restriction(
new ExprEqqString(
new VariableAttr(attr[638 ]) 
,ValueString.valueString0), new Expr[] { 
    new ActionAssign(attr[614 ] 
,ValueInt.New(0),false) }
) 
);;
//=================================================
    attr[606].setExpr(ValueNothing.valueNothing);
    // B2 repeats B's pattern with source 640 (after field F9 at 639) and target 616 (after boolean
    // field F13 at 615).
    attr[606].setRestriction(
    new Restriction(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[640 ]) 
), new ExprNeqString(
new VariableAttr(attr[640 ]) 
,ValueString.valueString0)), new Expr[] { 
    new ActionAssign(attr[616 ] 
,ValueInt.New(1),false) }
), 
    new Restriction(
new ExprEqqString(
new VariableAttr(attr[640 ]) 
,ValueString.valueString0), new Expr[] { 
    new ActionAssign(attr[616 ] 
,ValueInt.New(0),false) }
) 
);;
;
      // Each field's value attribute starts empty and names two attributes outside this page, here
      // 133 and 132, as observers.
      attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setObserver(
new AttrRef[]{attr[133 ],
attr[132 ] 
});;
      attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setObserver(new AttrRef[]{attr[100 ],
attr[99 ] 
});;
//=================================================
    attr[612].setExpr(ValueNothing.valueNothing);
    // This restriction on 612, the number after SSN field F11 at 611, holds when 612 is locked and
    // PnrOk, given 612's value, is not true. Its action is an ExprIf on constant 1. The first list
    // calls the external Msg with three strings from Cache.c1, and the second list holds
    // Cache.c1.ea17.
    attr[612].setRestriction(
    new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(attr[612 ]) 
), new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[612 ])}, Cache.c1.ta12 ) 
)), new Expr[] { 
new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s13 ,Cache.c1.s14 ,Cache.c1.s15 }, Cache.c1.ta16 ) 
 
    }),
 new ActionList(Cache.c1.ea17) 
)
 
    }
) );;
;
      attr[612].setObserver(
new AttrRef[]{attr[97 ],
attr[96 ] 
});;
      attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setObserver(new AttrRef[]{attr[109 ],
attr[108 ] 
});;
      attr[616].setExpr(ValueNothing.valueNothing);
        attr[616].setObserver(new AttrRef[]{attr[106 ],
attr[105 ] 
});;
      attr[618].setExpr(ValueNothing.valueNothing);
        attr[618].setObserver(new AttrRef[]{attr[94 ],
attr[93 ] 
});;
//=================================================
    attr[620].setExpr(ValueNothing.valueNothing);
    // This restriction on 620 follows postcode field F15 at 619. A five-character value whose
    // fourth character differs from Cache.c1.s10 becomes characters 1 to 3, then s10, then
    // characters 4 and 5. Substrings take a start position counted from 1 and a length. For
    // example, 12345 has fourth character 4 and becomes 123 followed by s10 and 45.
    attr[620].setRestriction(
    new Restriction(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[620 ]) 
), ValueInt.valueInt5), new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[620 ]) 
,ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10 )), new Expr[] { 
    new ActionAssign(attr[620 ] 
,new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[620 ]) 
,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10 ),
new ExprSubstring(
new VariableAttr(attr[620 ]) 
,ValueInt.valueInt4,ValueInt.valueInt2)),false) }
) 
);;
;
      attr[620].setObserver(
new AttrRef[]{attr[91 ],
attr[90 ] 
});;
      attr[622].setExpr(ValueNothing.valueNothing);
        attr[622].setObserver(new AttrRef[]{attr[88 ],
attr[87 ] 
});;
      attr[624].setExpr(ValueNothing.valueNothing);
        attr[624].setObserver(new AttrRef[]{attr[85 ],
attr[84 ] 
});;
      attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setObserver(new AttrRef[]{attr[103 ],
attr[102 ] 
});;
//=================================================
    attr[628].setExpr(ValueNothing.valueNothing);
    // This is the same PnrOk check and message as on 612, applied to 628, the number after SSN
    // field F3 at 627.
    attr[628].setRestriction(
    new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(attr[628 ]) 
), new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
new VariableAttr(attr[628 ])}, Cache.c1.ta12 ) 
)), new Expr[] { 
new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s13 ,Cache.c1.s14 ,Cache.c1.s15 }, Cache.c1.ta16 ) 
 
    }),
 new ActionList(Cache.c1.ea17) 
)
 
    }
) );;
;
      attr[628].setObserver(
new AttrRef[]{attr[130 ],
attr[129 ] 
});;
      attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setObserver(new AttrRef[]{attr[127 ],
attr[126 ] 
});;
//=================================================
    attr[632].setExpr(ValueNothing.valueNothing);
    // This is the same five-character rewrite as on 620, applied to 632, the number after postcode
    // field F5 at 631.
    attr[632].setRestriction(
    new Restriction(
new ExprAndBool(
new ExprEqqInt(
new ExprStringLength(
new VariableAttr(attr[632 ]) 
), ValueInt.valueInt5), new ExprNeqString(
new ExprSubstring(
new VariableAttr(attr[632 ]) 
,ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10 )), new Expr[] { 
    new ActionAssign(attr[632 ] 
,new ExprAddString(
new ExprAddString(
new ExprSubstring(
new VariableAttr(attr[632 ]) 
,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10 ),
new ExprSubstring(
new VariableAttr(attr[632 ]) 
,ValueInt.valueInt4,ValueInt.valueInt2)),false) }
) 
);;
;
      attr[632].setObserver(
new AttrRef[]{attr[124 ],
attr[123 ] 
});;
      attr[634].setExpr(ValueNothing.valueNothing);
        attr[634].setObserver(new AttrRef[]{attr[112 ],
attr[111 ] 
});;
      attr[636].setExpr(ValueNothing.valueNothing);
        attr[636].setObserver(new AttrRef[]{attr[121 ],
attr[120 ] 
});;
      // Besides two outside attributes, 638 names 605 as an observer, which ties B to the value
      // its restrictions read. The next statement ties 640 to B2 at 606 the same way.
      attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setObserver(new AttrRef[]{attr[605 ],attr[118 ],
attr[117 ] 
});;
      attr[640].setExpr(ValueNothing.valueNothing);
        attr[640].setObserver(new AttrRef[]{attr[606 ],attr[115 ],
attr[114 ] 
});;
  ((Attr)this.subNode[0] ).setExpr(599);
  ((Attr)this.subNode[1] ).setExpr(640);
;
  }
}
