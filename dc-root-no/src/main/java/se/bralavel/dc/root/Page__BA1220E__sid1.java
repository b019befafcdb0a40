/*
 * Defines page 1 of a form. The constructor creates the page's attribute, group and field nodes,
 * each under a fixed number in the form's shared attribute table. buildRef then wires behaviour
 * onto those same numbered slots of formRoot.attr: a button handler, initial expressions,
 * validation restrictions and observer lists. Observer lists name the attributes that read a
 * value; for example attr[240] lists 242, 244 and 214, and each of those reads it below. The
 * page's numbers run from 195 to 244.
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1220E__sid1 extends Page {

  /**
   * Iterates subNode, so the constructor must have filled it first. Attributes are addressed by
   * absolute index into formRoot.attr, so every number here must match the numbers passed to the
   * constructors.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeat call does not
    // run it again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire their own references before this page sets expressions on their value slots
    // below.
    for(int i1 = 0; i1 < subNode.length; i1++)
      subNode[i1].buildRef();
    // The single handler, keyed "Button", stores the Boolean result of GetUserDetails in
    // attr[202], the Dummy attribute, which nothing else in this method reads. Its arguments are
    // valueInt1 and a list of four pairs; the last two pairs take their second values from
    // Cache.c1.i76 and Cache.c1.i77.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[202],
          new ExprExtFun(
            "GetUserDetails",
            Type.typeBool,
            new Expr[] {
              ValueInt.valueInt1,
              new ExprList(
                new Expr[] {
                  new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt2 }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt3, Cache.c1.i76 }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt8, Cache.c1.i77 })
                }
              ),
            },
            Cache.c1.ta46
          )
        , false),
      }),
    };
    // Slots 195–199 are the first five subnodes: first and last attribute numbers, visibility,
    // focus and current field. The last three start with no value.
    attr[195].setExpr(1);
    attr[196].setExpr(2);
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    // attr[200] holds the page number 1, matching its constructor default, and attr[11] is
    // registered as its observer.
    attr[200].setExpr(1);
    attr[200].setObserver(attr[11]);
    // AkRegDownloaded and Dummy both start at 0.
    attr[201].setExpr(0);
    attr[202].setExpr(0);
    attr[212].setExpr(ValueNothing.valueNothing);
    // While attr[212] is unlocked, the restriction assigns it the result of
    // GetDataProviderInfoString. The call gets Cache.c1.s47 and a key joined from s311, s49,
    // valueInt1 as a string, s49 and valueInt1 as a string again. Once the value is locked the
    // condition fails and it is left alone.
    attr[212].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(
              attr[212]
            )
          )
        )
      , new Expr[] {
        new ActionAssign(
          attr[212],
          new ExprExtFun(
            "GetDataProviderInfoString",
            Type.typeString,
            new Expr[] {
              Cache.c1.s47,
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c1.s311,
                      Cache.c1.s49
                    )
                  , new ExprInt2String(ValueInt.valueInt1))
                , Cache.c1.s49)
              , new ExprInt2String(ValueInt.valueInt1)),
            },
            Cache.c1.ta50
          )
        , false),
      })
    );
    attr[212].setObserver(new AttrRef[] { attr[188], attr[40] } );
    // attr[214] tracks whether attr[240], the amount field's value, holds anything. attr[240]
    // lists 214 among its observers to match.
    attr[214].setExpr(
      new ExprAnythingIn(
        new VariableAttr(
          attr[240]
        )
      )
    );
    attr[214].setObserver(attr[26]);
    // Three string values start empty and share attr[358] as their observer.
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setObserver(new AttrRef[] { attr[358] } );
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(new AttrRef[] { attr[358] } );
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setObserver(new AttrRef[] { attr[358] } );
    attr[222].setExpr(ValueNothing.valueNothing);
    // For the SSN field's value, the restriction fires only when the value is locked and PnrOk
    // rejects it. ExprIf then chooses on ValueInt.New(1) between a Msg call with s19 and s20 and
    // the actions in Cache.c1.ea22.
    attr[222].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[222]
            )
          )
        , new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[222]
                ),
              },
              Cache.c1.ta18
            )
          )
        )
      , new Expr[] {
        new ExprIf(
          ValueInt.New(1)
        , new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s20,
                  ValueString.valueString0,
                },
                Cache.c1.ta21
              ),
            }
          )
        , new ActionList(Cache.c1.ea22)
        ),
      })
    );
    attr[224].setExpr(ValueNothing.valueNothing);
    attr[224].setObserver(attr[24]);
    attr[226].setExpr(ValueNothing.valueNothing);
    // Both e-mail values (226 and 228) use the same rule: a locked value that IsValidEMail rejects
    // shows Msg with s19 and s79. No action clears the value.
    attr[226].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[226]
                ),
              },
              Cache.c1.ta78
            )
          )
        , new ExprIsLocked(
            new VariableAttr(
              attr[226]
            )
          )
        )
      , new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s79,
            ValueString.valueString0,
          },
          Cache.c1.ta21
        ),
      })
    );
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "IsValidEMail",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[228]
                ),
              },
              Cache.c1.ta78
            )
          )
        , new ExprIsLocked(
            new VariableAttr(
              attr[228]
            )
          )
        )
      , new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s79,
            ValueString.valueString0,
          },
          Cache.c1.ta21
        ),
      })
    );
    attr[230].setExpr(ValueNothing.valueNothing);
    // The Boolean field's value starts at 1. It is observed by 210 and 207, which fall in the
    // AkRegGetCompany group's range 203–210, and by attr[36].
    attr[232].setExpr(1);
    attr[232].setObserver(new AttrRef[] { attr[210], attr[207], attr[36] } );
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setObserver(attr[34]);
    attr[236].setExpr(ValueNothing.valueNothing);
    // The date in attr[236] is checked only when it holds something, so an empty date passes. A
    // date that DateOk rejects first shows Msg with s19, s26 and s27, and is then reset to
    // ValueNothing.
    attr[236].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[236]
                ),
              },
              Cache.c1.ta25
            )
          )
        , new ExprAnythingIn(
            new VariableAttr(
              attr[236]
            )
          )
        )
      , new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s19,
            Cache.c1.s26,
            Cache.c1.s27,
          },
          Cache.c1.ta21
        ),
        new ActionAssign(
          attr[236],
          ValueNothing.valueNothing
        , false),
      })
    );
    // attr[242] is listed here because its expression formats this date.
    attr[236].setObserver(new AttrRef[] { attr[32], attr[242] } );
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(attr[30]);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(new AttrRef[] { attr[242], attr[244], attr[214] } );
    // attr[242] is the date from attr[236] as a string, but only while attr[240] is non-empty.
    // Otherwise it is ValueNothing, even when a date is set.
    attr[242].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(
            attr[240]
          )
        )
      , new ExprDate2String(
          new VariableAttr(
            attr[236]
          )
        )
      , ValueNothing.valueNothing
      )
    );
    attr[242].setObserver(new AttrRef[] { attr[244] } );
    // attr[244] is built only when attr[242] is non-empty and longer than Cache.c1.i67; otherwise
    // it is ValueNothing. It joins three ExprSubstring slices of attr[242], taken at Cache.c1.i67,
    // valueInt8 and valueInt5, each with valueInt2 as its other argument, in that order. It then
    // adds s80 and attr[240] as a string.
    attr[244].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNotEmpty(
            new VariableAttr(
              attr[242]
            )
          )
        , new ExprGtInt(
            new ExprStringLength(
              new VariableAttr(
                attr[242]
              )
            )
          , Cache.c1.i67)
        )
      , new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(
                    attr[242]
                  )
                , Cache.c1.i67
                , ValueInt.valueInt2)
              , new ExprSubstring(
                  new VariableAttr(
                    attr[242]
                  )
                , ValueInt.valueInt8
                , ValueInt.valueInt2)
              )
            , new ExprSubstring(
                new VariableAttr(
                  attr[242]
                )
              , ValueInt.valueInt5
              , ValueInt.valueInt2)
            )
          , Cache.c1.s80)
        , new ExprInt2String(
            new VariableAttr(
              attr[240]
            )
          )
        )
      , ValueNothing.valueNothing
      )
    );
    // After this, subNode[0] and subNode[1], built as attributes 195 and 196, are given 195 and
    // 244, the page's first and last attribute numbers.
    attr[244].setObserver(attr[28]);
    ((Attr)subNode[0]).setExpr(195);
    ((Attr)subNode[1]).setExpr(244);
  }

  /**
   * Only logs a loading line; this constructor creates no subnodes of its own.
   */
  public Page__BA1220E__sid1() {
    System.out.println("Loading Page__BA1220E__sid1");
  }

  /**
   * Builds the nodes through the array constructor with a null name, then sets a one-element name
   * and the range 195–244. Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BA1220E__sid1(Form form, Section section, String name, int page) {
    this(form, section, (String[])null, page);
    this.name = new String[] { name };
    firstAttrNo = 195;
    lastAttrNo = 244;
  }

  /**
   * Fields from 211 to 243 are spaced two apart, and buildRef configures the slot one past each
   * field's number; for example, the date field at 235 is checked through attr[236]. The group at
   * 203 sits before the first field, at 211.
   */
  public Page__BA1220E__sid1(Form form, Section section, String[] name, int page) {
    super(form, section, name, page);
    subNode = new Section[26];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 195, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 196, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 197, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 198, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 199, Type.typeInt);
    // The page number uses the user-defined page-number type, with initial value 1.
    subNode[5] = new Attr(form, this, "nr", 200, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "AkRegDownloaded", 201, Type.typeBool, 0);
    subNode[7] = new Attr(form, this, "Dummy", 202, Type.typeBool, 0);
    subNode[8] = new Group__BA1220E__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 203);
    subNode[9] = new Field__DataProviderString(form, this, new String[] { "F1", "F", "" }, 211);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F10", "PTEST", "" }, 213);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f11, 215);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f12, 217);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f23, 219);
    subNode[14] = new Field__StandardSSN(form, this, Cache.c1.f73, 221);
    subNode[15] = new Field__StandardString(form, this, new String[] { "F16", "FU", "" }, 223);
    subNode[16] = new Field__EMailString(form, this, Cache.c1.f74, 225);
    subNode[17] = new Field__EMailString(form, this, Cache.c1.f75, 227);
    subNode[18] = new Field__StandardBitBtn(form, this, Cache.c1.f43, 229);
    subNode[19] = new Field__StandardBoolean(form, this, new String[] { "F3", "XI", "" }, 231);
    subNode[20] = new Field__StandardString(form, this, new String[] { "F4", "NA", "" }, 233);
    subNode[21] = new Field__StandardDate(form, this, new String[] { "F5", "FT", "" }, 235);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F6", "STIL", "" }, 237);
    subNode[23] = new Field__StandardAmount(form, this, Cache.c1.f30, 239);
    subNode[24] = new Field__StandardString(form, this, Cache.c1.f31, 241);
    subNode[25] = new Field__StandardString(form, this, new String[] { "F9", "PNR", "" }, 243);
  }
}
