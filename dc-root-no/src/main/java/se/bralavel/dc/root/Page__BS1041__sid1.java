/*
 * Defines one page of a form. The constructors register eighteen child sections: six page-state
 * attributes and twelve fields, each given a fixed slot number. buildRef then binds formulas and
 * dependency links to slots 352–383 of the form-wide attribute table. The formulas form chains: a
 * date field drives a weekday index and a weekday name, and a looked-up help text has two cached
 * strings removed in two steps and is then reformatted by its length. Each setObserver call links
 * an attribute to the attributes that depend on it, and the observers whose formulas are shown
 * read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1041__sid1 extends Page {
  /**
   * Reads the form-wide attribute table from formRoot, so every index below is an absolute slot of
   * the whole form, not an offset within this page.
   */
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child is wired before the page's own assignments below, so where a child and the page
    // set the same attribute, the page's call comes last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // STATE
    attr[352].setExpr(1); // FirstAttrNo
    attr[353].setExpr(2); // LastAttrNo
    attr[354].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[355].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[356].setExpr(ValueNothing.valueNothing); // CurrField
    attr[357].setExpr(1); // nr
    attr[357].setObserver(attr[11]);
    // mnr reads an entry of the indexed table (254, 65, 7) at the index held in attr[16].
    attr[359].setExpr(new VariableAttr(new AttrRefWithIndex(254, 65, 7, new VariableAttr(attr[16])))); // mnr
    attr[359].setObserver(new AttrRef[]{attr[345], attr[32]});
    attr[361].setExpr(ValueNothing.valueNothing); // F1
    attr[362].setExpr(new VariableAttr(attr[367])); // F1Help
    // F3Help is defined only when f3 holds something; f3 is then turned into a date string and cut
    // with substring arguments 3 and 4, while an empty f3 gives nothing.
    attr[364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[371])), // Statement: IF
    new ExprSubstring(new ExprDate2String(new VariableAttr(attr[371])), ValueInt.valueInt3, ValueInt.valueInt4), ValueNothing.valueNothing)); // F3Help
    attr[365].setExpr(new VariableAttr(attr[367])); // F1ForceHelp
    // ForceHelp starts at 0, and both F1Help and F1ForceHelp copy it, which is why those two are
    // its observers.
    attr[367].setExpr(0); // ForceHelp
    attr[367].setObserver(new AttrRef[]{attr[365], attr[362]});
    // F2, f3 and F4Help each take an entry of the same table 317, from columns 236, 238 and 240,
    // at the index held in attr[9].
    attr[369].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317, 236, 7, new VariableAttr(attr[9]))))); // F2
    attr[369].setObserver(new AttrRef[]{attr[647], attr[30]});
    attr[371].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317, 238, 7, new VariableAttr(attr[9]))))); // f3
    // The restriction fires only when f3 is non-empty and DateOk rejects it, so an empty field
    // never triggers the message; its actions run in order, first Msg with three cached texts,
    // then f3 is set back to nothing.
    attr[371].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[371])},Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[371])) // Statement: ExprNot(DateOk(f3)) AND ExprAnythingIn(f3)
      ),
      new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[371], ValueNothing.valueNothing, false)}) // Statement: Msg(...);f3:= nothing
    );
    // f3 notifies F3Help and ukeDag, both of which read it, plus attr[28]; through ukeDag a change
    // then reaches ukeDagNavn.
    attr[371].setObserver(new AttrRef[] { attr[364], attr[28], attr[375] });
    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317, 240, 7, new VariableAttr(attr[9]))))); // F4Help
    attr[373].setObserver(attr[381]);
    attr[375].setExpr(new ExprWeekDay(new VariableAttr(attr[371]))); // ukeDag
    attr[375].setObserver(new AttrRef[]{attr[377]});
    // Weekday name picked by the day index
    attr[377].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt0), // Statement: IF
    Cache.c2.s512, new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt1), // Statement: ELSE IF
    Cache.c2.s513, new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt2), // Statement: ELSE IF
    Cache.c2.s514, new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt3), // Statement: ELSE IF
    Cache.c2.s515, new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt4), // Statement: ELSE IF
    Cache.c2.s516, new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt5), // Statement: ELSE IF
    Cache.c2.s517, new ExprIf(new ExprEqqInt(new VariableAttr(attr[375]), ValueInt.valueInt6), // Statement: ELSE IF
    Cache.c2.s518, ValueNothing.valueNothing // Statement: ELSE
    )))))))); // ukeDagNavn
    // The chain above maps indices 0 through 6 to the cached strings s512 through s518 in order,
    // so index 3 gives s515; any other value, including an undefined ukeDag, falls through to
    // nothing.
    attr[377].setObserver(attr[26]);
    // F6HelpS formats F5 by its length. One or two characters get s519 appended. For three, four
    // or five characters, s49 is placed between a leading and a trailing substring, and the
    // five-character case starts its tail at 4 rather than 3. Any other length, including empty,
    // gives nothing.
    attr[379].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])),ValueInt.valueInt1), // Statement: IF
    new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])),ValueInt.valueInt2)),
    new ExprAddString(new VariableAttr(attr[383]), Cache.c2.s519),
    new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])),ValueInt.valueInt3), // Statement: ELSE IF
    new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt1, ValueInt.valueInt1), Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt2, ValueInt.valueInt2)),
    new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])),ValueInt.valueInt4), // Statement: ELSE IF
    new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt3, ValueInt.valueInt2)),
    new ExprIf(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[383])),ValueInt.valueInt5), // Statement: ELSE IF
    new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt1, ValueInt.valueInt2), Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[383]), ValueInt.valueInt4, ValueInt.valueInt2)),
    ValueNothing.valueNothing // Statement: ELSE
    ))))); // F6HelpS
    attr[379].setObserver(attr[24]);
    // F4 is F4Help passed through DeleteCharFromString with s49, and F5 passes F4 through it again
    // with s511. The observer links 373, 381, 383, 379 follow this chain, so a new F4Help reaches
    // F6HelpS.
    attr[381].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, // DeleteCharFromString
    new Expr[] {new VariableAttr(attr[373]), Cache.c1.s49})); // F4
    attr[381].setObserver(attr[383]);
    attr[383].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134, // DeleteCharFromString
    new Expr[] {new VariableAttr(attr[381]), Cache.c2.s511})); // F5
    // F5 notifies only F6HelpS; after that, the two range children receive 352 and 383, the same
    // bounds the single-name constructor stores.
    attr[383].setObserver(new AttrRef[] { attr[379] });
    ((Attr)subNode[0]).setExpr(352);
    ((Attr)subNode[1]).setExpr(383);
  }
  /**
   * The no-argument constructor only logs a loading message and creates no children.
   */
  public Page__BS1041__sid1() {
    System.out.println("Loading Page__BS1041__sid1");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * page's slot range 352–383; the array constructor itself sets no range.
   */
  public Page__BS1041__sid1(Form form,Section parent, String name,int PageNo) {
 this(form,parent,(String[])null,PageNo);
  this.name = new String[] {name}; firstAttrNo=352;lastAttrNo=383;
  }
  public Page__BS1041__sid1(Form form,Section parent, String [] name,int PageNo) {
    super(form, parent, name, PageNo);
  // The six plain attributes come first, with FirstAttrNo, LastAttrNo and nr given initial values
  // 1, 2 and 1; the twelve fields follow, each tied to a starting slot from 358 to 382.
  subNode = new Section[18];
  subNode[0]=new Attr(form, this, "FirstAttrNo", 352, Type.typeInt,1); // FirstAttrNo
  subNode[1]=new Attr(form, this, "LastAttrNo", 353, Type.typeInt,2); // LastAttrNo
  subNode[2]=new Attr(form, this, "PageIsVisible", 354, Type.typeBool); // PageIsVisible
  subNode[3]=new Attr(form, this, "PageIsFocused", 355, Type.typeBool); // PageIsFocused
  subNode[4]=new Attr(form, this, "CurrField", 356, Type.typeInt); // CurrField
  subNode[5]=new Attr(form, this, "nr", 357, TypeUserDef.tPAGENO(),1); // nr
  subNode[6]=new Field__StandardString(form, this, new String[] {"F1","AS",""}, 358); // F1
  subNode[7]=new Field__StandardAmount(form, this, Cache.c1.f28, 360, 0); // F1F
  subNode[8]=new Field__StandardString(form, this, Cache.c1.f11, 363, 0); // F1Help
  subNode[9]=new Field__StandardBoolean(form, this, Cache.c1.f12, 366); // F1ForceHelp
  subNode[10]=new Field__StandardString(form, this, new String[] {"F2","STX",""}, 368); // F2
  subNode[11]=new Field__StandardDate(form, this, new String[] {"F3","DB",""}, 370); // f3
  subNode[12]=new Field__StandardString(form, this, Cache.c1.f15, 372); // F4Help
  subNode[13]=new Field__StandardAmount(form, this, Cache.c1.f16, 374); // ukeDag
  subNode[14]=new Field__StandardString(form, this, new String[] {"F6","DAG",""}, 376); // ukeDagNavn
  subNode[15]=new Field__StandardString(form, this, new String[] {"F7","KL1",""}, 378); // F6HelpS
  subNode[16]=new Field__StandardString(form, this, Cache.c1.f31, 380); // F4E
  subNode[17]=new Field__StandardString(form, this, Cache.c1.f17, 382); // F5
  }
}
