/*
 * Builds one form page from thirty child sections and, in buildRef, gives the form-wide attributes
 * 145 to 206 their starting values, derived expressions, restrictions, observer lists and a single
 * button handler. The array-name constructor creates the children in ascending number order. The
 * single-name constructor delegates to it and then records the range. buildRef reads subNode and
 * formRoot.attr, so it has to run after construction; it runs the parent pass, then each child's
 * buildRef, then the attribute setup. Observers outside the range include attr[11] for the page
 * number, attr[48], attr[138] and each even number from attr[24] to attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes run from 145 to 206 in the form-wide attr table, with 30 child sections
 * built in the constructor and wired in buildRef.
 */
public class Page__BA1325__sid1 extends Page {

  /**
   * Sets initial values, derived expressions, restrictions and observers for attributes 145..206.
   * Its last two statements set subNode[0] and subNode[1] (FirstAttrNo, LastAttrNo) to 145 and
   * 206. Those are the same bounds stored in firstAttrNo and lastAttrNo, and they are set after
   * attr[145] and attr[146] were given 1 and 2 earlier in the method.
   */
  public final void buildRef() {
    // Indices into attr below are the same numbers passed to the child constructors, 145 to 206,
    // plus outside numbers used only as observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent pass is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is built before any attribute here is configured. A null slot in subNode throws
    // NullPointerException at this loop.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The only handler, "Button", assigns the result of GetUserDetails to attr[152] (Dummy,
    // initially 0). Its arguments are 1 and a list of five pairs: (2,1), (1,2), (3,i76), (8,i291),
    // (7,7).
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr[] {
                new ActionAssign(
                    attr[152],
                    (se.bralavel.dc.base.Expr)
                    new ExprExtFun("GetUserDetails",
                                   Type.typeBool,
                                   new Expr[] {
                        se.bralavel.dc.base.ValueInt.valueInt1,
                        new ExprList(new Expr[] {
                            new ExprTuple(new Expr[] {
                                se.bralavel.dc.base.ValueInt.valueInt2,
                                se.bralavel.dc.base.ValueInt.valueInt1 }),
                            new ExprTuple(new Expr[] {
                                se.bralavel.dc.base.ValueInt.valueInt1,
                                se.bralavel.dc.base.ValueInt.valueInt2 }),
                            new ExprTuple(new Expr[] {
                                se.bralavel.dc.base.ValueInt.valueInt3,
                                Cache.c1.i76 }),
                            new ExprTuple(new Expr[] {
                                se.bralavel.dc.base.ValueInt.valueInt8,
                                Cache.c1.i291 }),
                            new ExprTuple(new Expr[] {
                                se.bralavel.dc.base.ValueInt.valueInt7,
                                se.bralavel.dc.base.ValueInt.valueInt7 }) }) },
                                   Cache.c1.ta46),
                    false) }) };
    // These starting values match the defaults the constructor gave the same attributes: 1 and 2
    // for FirstAttrNo and LastAttrNo, 1 for nr, and 0 for AkRegDownloaded and Dummy.
    attr[145].setExpr(1);
    attr[146].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField were constructed without a default, and here they
    // get valueNothing rather than false or 0.
    attr[147].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[148].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[150].setExpr(1);
    attr[150].setObserver(attr[11]);
    attr[151].setExpr(0);
    attr[152].setExpr(0);
    attr[162].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The restriction pairs the condition that attr[162] is not locked with one action. That
    // action assigns attr[162] the string from GetDataProviderInfoString, called with s47 and a
    // key joined left to right as s364, s49, the int 1 through ExprInt2String, s49 again and the
    // int 1 again. Unlike the IsValidEMail and PnrOk restrictions below, this one writes a value
    // instead of calling Msg, and its condition has no ExprAndBool part.
    attr[162].setRestriction(new Restriction(
        (se.bralavel.dc.base.Expr)
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[162]))),
        new Expr[] {
            new ActionAssign(
                attr[162],
                (se.bralavel.dc.base.Expr)
                new ExprExtFun("GetDataProviderInfoString",
                               Type.typeString,
                               new Expr[] {
                    Cache.c1.s47,
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s364, Cache.c1.s49), new ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)), Cache.c1.s49), new ExprInt2String(se.bralavel.dc.base.ValueInt.valueInt1)) },
                               Cache.c1.ta50),
                false) }));
    attr[162].setObserver(new AttrRef[] { attr[138],attr[48] });
    attr[164].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[166].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[168].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[170] starts at 0 and is read by attr[172] through ExprNot. As with every derived
    // attribute in this method, the derived one is listed among its source's observers, here
    // beside attr[32].
    attr[170].setExpr(0);
    attr[170].setObserver(new AttrRef[] { attr[32],attr[172] });
    attr[172].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprNot(new VariableAttr(attr[170])));
    attr[172].setObserver(attr[30]);
    attr[174].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[181] copies attr[174] and is therefore one of its observers; attr[40] is the other.
    attr[174].setObserver(new AttrRef[] { attr[40],attr[181] });
    attr[176].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Restriction on the e-mail value at attr[176]. ExprAndBool combines a negated IsValidEMail
    // check of the value with ExprIsLocked of the same value, and the one action calls Msg with
    // s19, s79 and valueString0. attr[183] and attr[189] get an identical restriction, each
    // testing its own attribute.
    attr[176].setRestriction(new Restriction(
        (se.bralavel.dc.base.Expr)
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("IsValidEMail",
                               Type.typeBool,
                               new Expr[] {
                    new VariableAttr(attr[176]) },
                               Cache.c1.ta78)),
            new ExprIsLocked(new VariableAttr(attr[176]))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                Cache.c1.s19,
                Cache.c1.s79,
                se.bralavel.dc.base.ValueString.valueString0 },
                           Cache.c1.ta21) }));
    // attr[177], attr[190], attr[193] and attr[200] all copy attr[206], which starts at 0, and all
    // four appear in attr[206]'s observer list.
    attr[177].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[206]));
    // attr[179] is derived from attr[187] by ExprAnythingIn, attr[187] starts as valueNothing, and
    // attr[187] lists attr[179] as an observer.
    attr[179].setExpr(
        (se.bralavel.dc.base.Expr)
        new ExprAnythingIn(
            new VariableAttr(attr[187])));
    attr[179].setObserver(attr[28]);
    attr[181].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[174]));
    attr[181].setObserver(attr[38]);
    // attr[183] copies attr[189] and also carries its own IsValidEMail restriction, so the same
    // e-mail check is declared on both the source and the copy.
    attr[183].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[189]));
    attr[183].setRestriction(new Restriction(
        (se.bralavel.dc.base.Expr)
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("IsValidEMail",
                               Type.typeBool,
                               new Expr[] {
                    new VariableAttr(attr[183]) },
                               Cache.c1.ta78)),
            new ExprIsLocked(new VariableAttr(attr[183]))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                Cache.c1.s19,
                Cache.c1.s79,
                se.bralavel.dc.base.ValueString.valueString0 },
                           Cache.c1.ta21) }));
    attr[183].setObserver(attr[36]);
    attr[185].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[187].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[187].setObserver(new AttrRef[] { attr[34],attr[179] });
    attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Same IsValidEMail restriction as attr[176] and attr[183]; attr[183] is its only observer.
    attr[189].setRestriction(new Restriction(
        (se.bralavel.dc.base.Expr)
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("IsValidEMail",
                               Type.typeBool,
                               new Expr[] {
                    new VariableAttr(attr[189]) },
                               Cache.c1.ta78)),
            new ExprIsLocked(new VariableAttr(attr[189]))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
                           new Expr[] {
                Cache.c1.s19,
                Cache.c1.s79,
                se.bralavel.dc.base.ValueString.valueString0 },
                           Cache.c1.ta21) }));
    attr[189].setObserver(attr[183]);
    attr[190].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[206]));
    attr[192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Restriction on attr[192]: ExprAndBool combines ExprIsLocked of the value with a negated
    // PnrOk check, the reverse operand order of the e-mail restrictions. Its action is an ExprIf
    // whose condition is the constant ValueInt 1, so the branch taken does not depend on
    // attr[192]. The first branch calls Msg with s19, s20 and valueString0, and the second runs
    // the cached action list ea22.
    attr[192].setRestriction(new Restriction(
        (se.bralavel.dc.base.Expr)
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[192])),
            new ExprNot(
                new ExprExtFun("PnrOk",
                               Type.typeBool,
                               new Expr[] {
                    new VariableAttr(attr[192]) },
                               Cache.c1.ta18))),
        new Expr[] {
            new ExprIf(
                se.bralavel.dc.base.ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                                   new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s20,
                        se.bralavel.dc.base.ValueString.valueString0 },
                                   Cache.c1.ta21)
                }),
                new ActionList(Cache.c1.ea22)) }));
    attr[193].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[206]));
    // attr[195] starts at 1. Its observers attr[157] and attr[160] fall between the
    // AkRegGetCompany group's number 153 and the next child's 161, and attr[44] lies outside the
    // page.
    attr[195].setExpr(1);
    attr[195].setObserver(new AttrRef[] { attr[160],attr[157],attr[44] });
    attr[197].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[197].setObserver(attr[42]);
    attr[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Same PnrOk restriction and ExprIf action as attr[192], applied to attr[199].
    attr[199].setRestriction(new Restriction(
        (se.bralavel.dc.base.Expr)
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[199])),
            new ExprNot(
                new ExprExtFun("PnrOk",
                               Type.typeBool,
                               new Expr[] {
                    new VariableAttr(attr[199]) },
                               Cache.c1.ta18))),
        new Expr[] {
            new ExprIf(
                se.bralavel.dc.base.ValueInt.New(1),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                                   new Expr[] {
                        Cache.c1.s19,
                        Cache.c1.s20,
                        se.bralavel.dc.base.ValueString.valueString0 },
                                   Cache.c1.ta21)
                }),
                new ActionList(Cache.c1.ea22)) }));
    attr[200].setExpr(
        (se.bralavel.dc.base.Expr)
        new VariableAttr(attr[206]));
    attr[202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[204].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[204].setObserver(attr[26]);
    // attr[206] starts at 0. The first four of its observers are the copies set earlier in this
    // method, and attr[24] is the only one outside this page's range.
    attr[206].setExpr(0);
    attr[206].setObserver(new AttrRef[] { attr[200],attr[193],attr[190],attr[177],attr[24] });
    ((Attr)subNode[0]).setExpr(145);
    ((Attr)subNode[1]).setExpr(206);
  }

  /**
   * Only announces the class on standard output and sets no fields.
   */
  public Page__BA1325__sid1() {
    System.out.println("Loading Page__BA1325__sid1");
  }

  /**
   * Delegates with a null name array, because this(...) must come first. It then wraps pname in a
   * one-element array and records the range 145..206.
   */
  public Page__BA1325__sid1(
      Form pform,
      Section pparent,
      String pname,
      int pno) {
    this(pform, pparent, (String[])null, pno);
    name = new String[] { pname };
    firstAttrNo = 145;
    lastAttrNo = 206;
  }

  /**
   * Children are created in ascending attribute-number order. Entries 0 and 1 must stay
   * FirstAttrNo and LastAttrNo, because buildRef casts them to Attr and sets them.
   */
  public Page__BA1325__sid1(
      Form pform,
      Section pparent,
      String[] pname,
      int pno) {
    super(pform, pparent, pname, pno);
    // Length must equal the entries added below: 8 attributes, 1 group and 21 fields make 30. An
    // unfilled slot makes buildRef throw.
    subNode = new Section[30];
    int k=0;
    // FirstAttrNo and LastAttrNo take numbers 145 and 146, so the range bounds are themselves
    // stored inside the range they describe.
    subNode[k++] =
        new Attr(
            pform,
            this,
            "FirstAttrNo",
            145,
            Type.typeInt,
            1);
    subNode[k++] =
        new Attr(
            pform,
            this,
            "LastAttrNo",
            146,
            Type.typeInt,
            2);
    // These three take no default argument; buildRef later sets each of them to valueNothing.
    subNode[k++] =
        new Attr(
            pform,
            this,
            "PageIsVisible",
            147,
            Type.typeBool);
    subNode[k++] =
        new Attr(
            pform,
            this,
            "PageIsFocused",
            148,
            Type.typeBool);
    subNode[k++] =
        new Attr(
            pform,
            this,
            "CurrField",
            149,
            Type.typeInt);
    // Page number 1. buildRef sets the same value and registers attr[11] as its observer.
    // Page__BA1325__sid2 uses 2.
    subNode[k++] =
        new Attr(
            pform,
            this,
            "nr",
            150,
            TypeUserDef.tPAGENO(),
            1);
    subNode[k++] =
        new Attr(
            pform,
            this,
            "AkRegDownloaded",
            151,
            Type.typeBool,
            0);
    // Holds the Button handler's GetUserDetails result and starts at 0.
    subNode[k++] =
        new Attr(
            pform,
            this,
            "Dummy",
            152,
            Type.typeBool,
            0);
    // The group takes number 153, and the next child starts at 161. buildRef registers attr[157]
    // and attr[160] from that span as observers of attr[195].
    subNode[k++] = new Group__BA1325__sid1__AkRegGetCompany(pform, this, "AkRegGetCompany", 153);
    // attr[162], the attribute that receives the GetDataProviderInfoString action in buildRef,
    // lies between this field's number and the next child's 163.
    subNode[k++] =
        new Field__DataProviderString(
            pform,
            this,
            new String[] {"F1","F",""},
            161);
    subNode[k++] =
        new Field__StandardString(
            pform,
            this,
            Cache.c1.f11,
            163);
    subNode[k++] =
        new Field__StandardString(
            pform,
            this,
            Cache.c1.f12,
            165);
    subNode[k++] =
        new Field__StandardString(
            pform,
            this,
            Cache.c1.f23,
            167);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F14","ADMDIR",""},
            169);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F15","DAGLLEDR",""},
            171);
    subNode[k++] =
        new Field__StandardString(
            pform,
            this,
            new String[] {"F16","FU",""},
            173);
    // Children given a trailing 0 (at 175, 188, 191 and 198) are followed by a gap of three
    // numbers instead of two. The last number of each gap, 177, 190, 193 or 200, is one that
    // buildRef sets to copy attr[206].
    subNode[k++] =
        new Field__EMailString(
            pform,
            this,
            Cache.c1.f74,
            175,
            0);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F18","TITTELJA",""},
            178);
    subNode[k++] =
        new Field__StandardString(
            pform,
            this,
            new String[] {"F19","KONTKTPERS",""},
            180);
    subNode[k++] =
        new Field__EMailString(
            pform,
            this,
            new String[] {"F20","EP1",""},
            182);
    subNode[k++] =
        new Field__StandardAmount(
            pform,
            this,
            Cache.c1.f91,
            184);
    subNode[k++] =
        new Field__StandardString(
            pform,
            this,
            new String[] {"F22","TITTEL",""},
            186);
    subNode[k++] =
        new Field__EMailString(
            pform,
            this,
            Cache.c1.f288,
            188,
            0);
    // The two StandardSSN children, at 191 and 198, are each followed by the number that carries
    // the PnrOk restriction in buildRef: 192 and 199.
    subNode[k++] =
        new Field__StandardSSN(
            pform,
            this,
            Cache.c1.f189,
            191,
            0);
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F3","XI",""},
            194);
    subNode[k++] =
        new Field__StandardString(
            pform,
            this,
            new String[] {"F4","NA",""},
            196);
    subNode[k++] =
        new Field__StandardSSN(
            pform,
            this,
            Cache.c1.f16,
            198,
            0);
    subNode[k++] =
        new Field__StandardBitBtn(
            pform,
            this,
            Cache.c1.f29,
            201);
    subNode[k++] =
        new Field__StandardString(
            pform,
            this,
            new String[] {"F7","TLF1",""},
            203);
    // Last child, at 205; attr[206] follows it, and 206 is the value buildRef writes into
    // LastAttrNo.
    subNode[k++] =
        new Field__StandardBoolean(
            pform,
            this,
            new String[] {"F8","DIGSIGNJA",""},
            205);
  }

}
// of type page
