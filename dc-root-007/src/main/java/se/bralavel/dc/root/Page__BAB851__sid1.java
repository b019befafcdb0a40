/*
 * Builds page number 1 of a form, covering attributes 127 to 145: six page attributes plus six
 * fields for a data-provider string, a data-provider SSN, two booleans, a date and a memo. After
 * construction, buildRef wires the superclass and each sub-node. It then sets defaults,
 * restrictions and observer lists in the shared formRoot.attr array. The two data-provider fields
 * fill themselves through the external functions GetDataProviderInfoString and
 * GetDataProviderInfoSSN while they are not locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------------------------------------------------------------------------

public class Page__BAB851__sid1 extends Page
{

  // Constructors
  //-------------

  public Page__BAB851__sid1()
  {
    System.out.println("Loading Page__BAB851__sid1");
  }

  public Page__BAB851__sid1(Form form, Section parent,
                            String name, int id)
  {
    this(form, parent, (String[])null, id);

    this.name = new String[]{name};

    // Attributes 127 to 145 inclusive; buildRef ends by storing the same two numbers in subNode[0]
    // and subNode[1].
    firstAttrNo = 127;
    lastAttrNo = 145;
    
  }

  public Page__BAB851__sid1(Form form, Section parent,
                  String[] name, int id)
  {
    super(form, parent, name, id);

    subNode = new Section[12];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 127, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 128, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 129, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 130, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 131, Type.typeInt);

    // Page number 1; buildRef sets it again on attr[132] with attr[11] as its observer.
    subNode[5] = new Attr(form, this, "nr", 132, TypeUserDef.tPAGENO(), 1);
    // Base numbers step by 2 from 133 to 143, and buildRef configures the attribute just after
    // each base (134, 136, up to 144), plus 145 for the memo length.
    subNode[6] = new Field__DataProviderString(form, this, new String[]{"F1", "FI", ""}, 133);
    subNode[7] = new Field__DataProviderSSN(form, this, new String[]{"F2", "ON", ""}, 135);
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "UPPH\u00d6R", ""}, 137);
    subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "FLERA", ""}, 139);
    subNode[10] = new Field__StandardDate(form, this, new String[]{"F5", "DATUM", ""}, 141);
    subNode[11] = new Field__StandardMemo(form, this, new String[]{"F6", "OVR", ""}, 143);
    
  }

  // buildRef
  //---------

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    int i;
    for (i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    attr[127].setExpr(1);

    attr[128].setExpr(2);

    attr[129].setExpr(ValueNothing.valueNothing);

    attr[130].setExpr(ValueNothing.valueNothing);

    attr[131].setExpr(ValueNothing.valueNothing);

    attr[132].setExpr(1);

    attr[132].setObserver(attr[11]);

    attr[134].setExpr(ValueNothing.valueNothing);

    // While attr[134] is not locked, it is assigned the provider result for a cached key and a
    // path string. The path concatenates Cache.c2.s656, Cache.c1.s157, the text of 1,
    // Cache.c1.s157 and the text of 1.
    attr[134].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[]{new ActionAssign(attr[134], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s656, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1))}, Cache.c1.ta158), false)}));

    attr[134].setObserver(new AttrRef[]{attr[36], attr[35]});

    attr[136].setExpr(ValueNothing.valueNothing);

    // The first restriction fires when PnrOk rejects the value and the field is locked; it only
    // shows a message and, unlike the date check, does not clear the value. The second restriction
    // fires when the field is not locked and fetches the SSN with the same path as attr[134],
    // except that the last number is 2 instead of 1.
    attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[136])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[]{new ActionAssign(attr[136], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s656, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2))}, Cache.c1.ta158), false)}));

    attr[136].setObserver(new AttrRef[]{attr[33], attr[32]});

    // Both boolean fields start as 0.
    attr[138].setExpr(0);

    attr[138].setObserver(new AttrRef[]{attr[30], attr[29]});

    attr[140].setExpr(0);

    attr[140].setObserver(attr[28]);

    attr[142].setExpr(ValueNothing.valueNothing);

    // The date starts empty rather than today; a rejected, non-empty date shows a message and is
    // cleared.
    attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[142])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[142]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[142], ValueNothing.valueNothing, false)}));

    attr[142].setObserver(attr[26]);

    attr[144].setExpr(ValueNothing.valueNothing);

    attr[144].setObserver(new AttrRef[]{attr[145], attr[24]});

    // Memo length plus one, so 10 characters gives 11; attr[144] lists attr[145] as an observer
    // for this reason.
    attr[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[144])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(127);

    ((Attr)subNode[1]).setExpr(145);
    
  }


}
