/*
 * Defines one page of the form as a tree of child sections: six page attributes, one group and ten
 * fields, each tied to a fixed attribute number between 332 and 369. The constructors create the
 * children, and buildRef must run afterwards, because it walks subNode and indexes the shared
 * table formRoot.attr by those fixed numbers. buildRef builds the base page and every child first,
 * then gives each attribute of this page its expression and its observers, and gives the date
 * value a restriction. Values computed here, above all attr[350] and attr[369], are read by the
 * formulas of the next page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1040__sid3 extends Page{

  /**
   * The base page is built only when buildRef_hasBeenCalled is still false, and every child runs
   * its own buildRef before this page's formulas are attached, so children are ready when the
   * expressions below refer to them.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int subNode_i = 0; subNode_i<subNode.length; subNode_i++){
      subNode[subNode_i].buildRef();
    }

    // Expressions, observers and restrictions of the attributes on this page
    attr[332].setExpr(1);
    attr[333].setExpr(2);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(3);
    // nr holds page number 3 for this page, and attr[11] is listed as its observer.
    attr[337].setObserver(attr[11]);

    // attr[348] holds the text constant s3207 while attr[353] is true and is empty otherwise;
    // attr[353] is given 1 as its starting expression below.
    attr[348].setExpr(new ExprIf(new VariableAttr(attr[353]), Cache.c7.s3207,ValueNothing.valueNothing));
    attr[348].setObserver(attr[90]);

    attr[350].setExpr(ValueNothing.valueNothing);
    // attr[350] starts empty; its observers are the row gates of the next page (attr[384] to
    // attr[453]) that compare it with 2, 3, 4 and 5, plus attr[80] and a selection reference.
    attr[350].setObserver(new AttrRef[] {
      new AttrRefWithSelection(318, 709, 2, 7), attr[453], attr[448], attr[445], attr[422], attr[417], attr[414], attr[406], attr[401], attr[398], attr[392], attr[387], attr[384], attr[80]
    });

    attr[351].setExpr(new VariableAttr(attr[340]));

    attr[353].setExpr(1);
    // Observer lists pair up with the formulas: attr[348] reads attr[353] and is listed here, and
    // attr[362] and attr[361] are listed for attr[369], which they read, so a new formula that
    // reads a value belongs in that value's list.
    attr[353].setObserver(new AttrRef[] {
      attr[98], attr[348]
    });

    // Same pattern as attr[348]: constant s3204 while attr[357] is true, empty otherwise.
    attr[355].setExpr(new ExprIf(new VariableAttr(attr[357]), Cache.c7.s3204,ValueNothing.valueNothing));
    attr[355].setObserver(attr[86]);

    attr[357].setExpr(1);
    attr[357].setObserver(new AttrRef[] {
      attr[355], attr[84]
    });

    attr[359].setExpr(2);
    attr[359].setObserver(new AttrRef[] {
      attr[362], attr[369]
    });

    // Text of attr[369] followed by the constant s49; attr[369] lists this attribute as an
    // observer.
    attr[361].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[369])), Cache.c1.s49));
    attr[361].setObserver(attr[92]);

    // With the starting values attr[359] = 2 and attr[364] = 0 this is false; it turns true once
    // attr[364] makes attr[369] 3.
    attr[362].setExpr(new ExprNeqInt(new VariableAttr(attr[359]), new VariableAttr(attr[369])));

    attr[364].setExpr(0);
    attr[364].setObserver(new AttrRef[] {
      new AttrRefWithSelection(318, 399, 2, 7), attr[367], attr[96], attr[369]
    });

    // Date field: an entered value that is not a valid date shows a message and is cleared
    attr[366].setExpr(ValueNothing.valueNothing);
    // ExprAnythingIn keeps an empty value from tripping the check, so a cleared field passes; the
    // actions run Msg with three constants and then assign empty to attr[366].
    attr[366].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[366])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[366]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[366], ValueNothing.valueNothing, false)}));
    attr[366].setObserver(attr[88]);

    attr[367].setExpr(new VariableAttr(attr[364]));

    // Picks 3 while attr[364] is set and otherwise copies attr[359]. Example: starting values
    // attr[364] = 0 and attr[359] = 2 give 2, and setting attr[364] gives 3. The next page's
    // running count attr[435] starts from this value.
    attr[369].setExpr(new ExprIf(new VariableAttr(attr[364]), ValueInt.valueInt3,new VariableAttr(attr[359])));
    attr[369].setObserver(new AttrRef[] {
      attr[362], attr[435], attr[361]
    });

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(332);
    ((Attr)subNode[1]).setExpr(369);

  }

  public Page__BS1040__sid3(){
    super();
    System.out.println("Loading Page__BS1040__sid3");
  }

  /**
   * Delegates with a null name, then replaces name with a one-element array and records the range
   * 332 to 369; the String[] constructor alone does not set firstAttrNo or lastAttrNo.
   */
  public Page__BS1040__sid3(Form formRoot, Section parent, String sourcePageName, int sourcePageNo){
    this(formRoot,parent,(String[])null,sourcePageNo);
    this.name = new String[] {
      sourcePageName
    };
    this.firstAttrNo = 332;
    this.lastAttrNo = 369;
  }

  /**
   * The order of subNode is the order buildRef walks, and buildRef casts subNode[0] and subNode[1]
   * to Attr, so these two must stay the FirstAttrNo and LastAttrNo attributes.
   */
  public Page__BS1040__sid3(Form formRoot, Section parent, String[] name, int sourcePageNo){
    super(formRoot, parent, name, sourcePageNo);

    // Page attributes, then the group and the fields of this page
    subNode = new Section[17];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 332, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 333, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 334, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 335, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 336, Type.typeInt);
    // The last argument 3 matches the page number that buildRef assigns to attr[337].
    subNode[5] = new Attr(formRoot, this, "nr", 337, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Group__BS1040__sid3__Group1(formRoot, this, "Group1", 338);
    // Field labels follow string order (F1, F12, F2, ...), and the attribute numbers rise along
    // that same order.
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {
      "F1","N1",""
    }, 347);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {
      "F12","ANT1",""
    }, 349, 0);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F2","S1",""
    }, 352);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {
      "F3","N2",""
    }, 354);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F4","S2",""
    }, 356);
    subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f16, 358);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {
      "F6","N3",""
    }, 360, 'a');
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {
      "F7","S3",""
    }, 363);
    subNode[15] = new Field__StandardDate(formRoot, this, new String[] {
      "F8","DS",""
    }, 365, 0);
    subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f17, 368);

  }

}
