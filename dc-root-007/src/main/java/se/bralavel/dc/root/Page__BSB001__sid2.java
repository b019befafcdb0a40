/*
 * Builds the page whose nr is 2 and gives it slots 238–263 of the form-wide attribute table. The
 * constructors create six page attributes and ten fields. buildRef wires the slot one past each
 * field id with a starting value and observers, and gives four of these slots derived values or
 * restrictions. Slot 247 joins the F1 and F2 slots, 251 is checked by the external PnrOk, 255 is
 * reformatted, and 263 follows 261.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSB001__sid2 extends Page {

  public Page__BSB001__sid2() {
    System.out.println("Loading Page__BSB001__sid2");
  }

  public Page__BSB001__sid2(Form formRoot, Section up,
                            String shortName,
                            int id) {
    // Works as on the first page, but here the attribute range is 238–263.
    this(formRoot,up,(String[])null,id);
    this.name=new String[] {shortName};
    firstAttrNo=238;
    lastAttrNo=263;
  }

  public Page__BSB001__sid2(Form formRoot, Section up,
                            String name[],
                            int id) {
    super(formRoot,up,name,id);

    // Indexes 0–5 are page attributes 238–243, and indexes 6–15 are fields ordered by short name
    // as strings. So F10 (246) sits between F1 (244) and F2 (248).
    subNode=new Section[16];

    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",238,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",239,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",240,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",241,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",242,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",243,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardString(formRoot,this, new String[] {"F1","S\u00D6FN",""},244);
    subNode[7] = new Field__StandardString(formRoot,this, new String[] {"F10","FY",""},246);
    subNode[8] = new Field__StandardString(formRoot,this, new String[] {"F2","S\u00D6EN",""},248);
    subNode[9] = new Field__StandardSSN(formRoot,this, new String[] {"F3","S\u00D6PN",""},250);
    subNode[10] = new Field__StandardString(formRoot,this, new String[] {"F4","S\u00D6GAD",""},252);
    subNode[11] = new Field__PostnummerString(formRoot,this, new String[] {"F5","S\u00D6POST",""},254);
    subNode[12] = new Field__StandardString(formRoot,this, new String[] {"F6","S\u00D6PAD",""},256);
    subNode[13] = new Field__StandardString(formRoot,this, new String[] {"F7","S\u00D6TE",""},258);
    subNode[14] = new Field__StandardString(formRoot,this, new String[] {"F8","S\u00D6TEARB",""},260);
    subNode[15] = new Field__StandardBoolean(formRoot,this, new String[] {"F9","ZZZ",""},262);
  } // En av konstruktorerna

  /**
   * Uses the same step order as the first page's buildRef, and its last statements store 238 and
   * 263 in FirstAttrNo and LastAttrNo.
   */
  public final void buildRef() {
    Attr at[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for ( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    at[238]. setExpr(1);
    at[239]. setExpr(2);
    at[240]. setExpr(ValueNothing.valueNothing);
    at[241]. setExpr(ValueNothing.valueNothing);
    at[242]. setExpr(ValueNothing.valueNothing);
    at[243]. setExpr(2);
    at[243]. setObserver(at[11]);
    at[245]. setExpr(ValueNothing.valueNothing);
    at[245]. setObserver(new AttrRef [] { at[84],at[83],at[247],  });
    // Concatenates the F1 slot, the cached string s10 and the F2 slot, in that order. This is why
    // 245 and 249 both list 247 as an observer.
    at[247]. setExpr(new  ExprAddString(new  ExprAddString(new  VariableAttr(at[245]),Cache.c1.s10),new  VariableAttr(at[249])));
    at[247]. setObserver(new AttrRef [] { at[57],at[56],  });
    at[249]. setExpr(ValueNothing.valueNothing);
    at[249]. setObserver(new AttrRef [] { at[81],at[80],at[247],  });
    at[251]. setExpr(ValueNothing.valueNothing);
    // The condition pairs ExprIsLocked of 251 with a failing PnrOk check. The ExprIf test is the
    // constant ValueInt 1, so the branch taken depends on no attribute, and its Msg call takes
    // three cached strings.
    at[251]. setRestriction(new  Restriction(new  ExprAndBool(new  ExprIsLocked(new  VariableAttr(at[251])),new  ExprNot(new  ExprExtFun("PnrOk",Type.typeBool,new  Expr[] {new  VariableAttr(at[251]),  },Cache.c1.ta12))), new  Expr[] {new 
    ExprIf(ValueInt.New(1),new 
       ActionList(new  Expr[] {new 
       ExprExtFun("Msg",Type.typeBool,new  Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15,  },Cache.c1.ta16), 
       }),new 
       ActionList(Cache.c1.ea17))
    ,})); 
    at[251]. setObserver(new AttrRef [] { at[78],at[77],  });
    at[253]. setExpr(ValueNothing.valueNothing);
    at[253]. setObserver(new AttrRef [] { at[75],at[74],  });
    at[255]. setExpr(ValueNothing.valueNothing);
    // A five-character value whose fourth character differs from s10 is rebuilt from characters
    // one to three, then s10, then characters four and five. Reading ExprSubstring as a 1-based
    // start and a length, abcde becomes abc + s10 + de.
    at[255]. setRestriction(new  Restriction(new  ExprAndBool(new  ExprEqqInt(new  ExprStringLength(new  VariableAttr(at[255])),ValueInt.valueInt5),new  ExprNeqString(new  ExprSubstring(new  VariableAttr(at[255]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), new  Expr[] {new 
    ActionAssign(at[255],new  ExprAddString(new  ExprAddString(new  ExprSubstring(new  VariableAttr(at[255]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new  ExprSubstring(new  VariableAttr(at[255]),ValueInt.valueInt4,ValueInt.valueInt2)),false), })); 
    at[255]. setObserver(new AttrRef [] { at[72],at[71],  });
    at[257]. setExpr(ValueNothing.valueNothing);
    at[257]. setObserver(new AttrRef [] { at[66],at[65],  });
    at[259]. setExpr(ValueNothing.valueNothing);
    at[259]. setObserver(new AttrRef [] { at[69],at[68],  });
    at[261]. setExpr(ValueNothing.valueNothing);
    at[261]. setObserver(new AttrRef [] { at[63],at[62],at[263],  });
    // 263 is true when the F9 slot 261 is not empty, and 261 lists 263 as an observer.
    at[263]. setExpr(new  ExprNotEmpty(new  VariableAttr(at[261])));
    at[263]. setObserver(new AttrRef [] { at[60],at[59],  });
    ((Attr)subNode[0]).setExpr(238);
    ((Attr)subNode[1]).setExpr(263);
  } // Slut p\u00E5 buildRef

} // Slut p\u00E5 klass
