/*
 * Defines one form page whose attributes occupy numbers 168 to 226 of the form root's attribute
 * table. The constructors create its 23 child nodes: six plain attributes, one endless table
 * section and sixteen field sections. buildRef must run after those nodes exist, because it calls
 * buildRef on each of them. It then attaches default expressions, derived values, observers,
 * restrictions and one event handler to attribute slots in the shared table, by index. Several
 * expressions read slots outside the page's own range, such as aTab[11], aTab[64], aTab[86] and
 * aTab[268], so they depend on the rest of the form's table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each field section created below is given a base attribute number, and buildRef configures the
 * slot or slots that follow it; for example, the field at 189 is driven through aTab[190].
 */
public class Page__B2400__sid3
extends Page
{
  public Page__B2400__sid3()
  {
     // The no-argument constructor only logs a loading message; it builds no child nodes, so
     // buildRef would have nothing to walk on an instance made this way.
     System.out.println("Loading Page__B2400__sid3");
  }

/**
 * Construct a section. 'parent' refers to
 * the enclosing section. 'name' refers to the
 * name of this section.
 */
  public Page__B2400__sid3(Form form, Section parent, String name, int oType)
   {
                    // Delegates with a null name array so that all child construction happens in
                    // one place, then replaces the name with a one-element array holding the given
                    // name.
                    this(form, parent, (String[])null, oType);
                    this.name = new String[] {name};
                    // These bounds match the numbers given to the first child attribute (168) and
                    // to the last slot configured in buildRef (226).
                    this.firstAttrNo = 168;
                    this.lastAttrNo = 226;
                  }
  public Page__B2400__sid3(Form form, Section parent, String[] name, int oType)
   {
    // The parent constructor runs first, so form, parent and name are set up before any child node
    // is built against this section.
    super(form, parent, name, oType);
    // The array size must equal the number of assignments below; an index of 23 or more would
    // throw ArrayIndexOutOfBoundsException.
    subNode = new Section[23];
    // The first six children are plain attributes numbered 168 to 173 in order, so their number
    // equals their index plus 168.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 168, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 169, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 170, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 171, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 172, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 173, TypeUserDef.tPAGENO(), 3);
    // The endless table takes number 174 and owns the slots up to 188; the event handler and the
    // expressions in buildRef reach its columns as aTab[175] through aTab[188].
    this.subNode[6] = new Endless__B2400__sid3__Endless1(form, this, "Endless1", 174);
    // From here on, field numbers mostly step by two (189, 191, ..., 203), then by three from 205
    // to 223, matching the number of slots that each field kind uses.
    this.subNode[7] = new Field__StandardString(form, this,  new String[]{"F1","Företagsnamn",""}, 189);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f20, 191);
    this.subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f21, 193);
    this.subNode[10] = new Field__EnclNoList(form, this, new String[]{"F2","Bilaga",""}, 195);
    this.subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f40, 197);
    this.subNode[12] = new Field__StandardSSN(form, this, new String[]{"F3","Orgnr",""}, 199);
    this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f41, 201);
    this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f42, 203);
    this.subNode[15] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 205);
    this.subNode[16] = new Field__Handl_eggare(form, this, new String[]{"F4","Handläggare",""}, 208);
    this.subNode[17] = new Field__UnlockOnDisabledString(form, this, new String[]{"F40","Kliennr",""}, 211, 0);
    this.subNode[18] = new Field__StandardMemo(form, this, Cache.c1.f45, 214);
    this.subNode[19] = new Field__Kontrollerad(form, this, new String[]{"F5","Kontrollerad",""}, 217);
    this.subNode[20] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 220);
    this.subNode[21] = new Field__StandardDate(form, this, new String[]{"F8","RäkårSlut",""}, 223);
    this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f49, 225);
    }


  /**
   * Runs in a fixed order: the subnode hash, then the parent's buildRef (once only), then every
   * child's buildRef, and only then this page's event handler and expressions. The evConvertYear
   * handler zeroes the two date slots 221 and 206, slot 215 and the table columns 180, 182, 184
   * and 186, and it sets aTab[175] to 1 with its flag false.
   */
  public final void buildRef()
  {
    // Declare local helper variables.
    Attr[] aTab = formRoot.attr;
    Section[] sTab = formRoot.node;
    // Built before the children are visited, so that name lookups made during their buildRef calls
    // can find them.
    initSubNodeHash();

    // Call super.buildRef() unless it has already been called.
    if (this.buildRef_hasBeenCalled == false)
     super.buildRef();

    // Call buildRef() on all subnodes.
    for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();

    // Initialize eventHandler table.
    eventHandler = new EventHandler[] {
     new EventHandler("evConvertYear", null, 0,
     new Expr[] {
                new ActionAssign(aTab[221], ValueInt.New(0), true),
                new ActionAssign(aTab[206], ValueInt.New(0), true),
                new ActionAssignColumn(aTab[180], new ExprList(new Expr[] {ValueInt.New(0)}), true),
                new ActionAssignColumn(aTab[182], new ExprList(new Expr[] {ValueInt.New(0)}), true),
                new ActionAssignColumn(aTab[184], new ExprList(new Expr[] {ValueInt.New(0)}), true),
                new ActionAssignColumn(aTab[186], new ExprList(new Expr[] {ValueInt.New(0)}), true),
                new ActionAssign(aTab[175], ValueInt.valueInt1, false),
                new ActionAssign(aTab[215], ValueInt.New(0), true)
               }),
    };

              // Seeds the page's own attributes: FirstAttrNo and LastAttrNo get 1 and 2, the
              // visible, focused and current-field slots start as nothing, and nr gets 3.
              aTab[168].setExpr(1);
              aTab[169].setExpr(2);
              aTab[170].setExpr(ValueNothing.valueNothing);
              aTab[171].setExpr(ValueNothing.valueNothing);
              aTab[172].setExpr(ValueNothing.valueNothing);
              aTab[173].setExpr(3);
              aTab[190].setExpr(new
              VariableAttr (
               new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
               ));
              // Totals every row of the table column aTab[186]; setDecimals(2) on the next line
              // shows the result with two decimals, so rows of 10.5 and 4.25 give 14.75.
              aTab[192].setExpr(new
              ExprSum (new
              VariableAttr (
               aTab[186]
               )
              ));
              aTab[192].setDecimals(2);
              // True once the memo slot aTab[215] holds text; it is listed as an observer of
              // aTab[215] further down, so it recomputes when the memo changes.
              aTab[194].setExpr(new
              ExprNotEmpty (new
              VariableAttr (
               aTab[215]
               )
              ));
              aTab[196].setExpr(ValueNothing.valueNothing);
              // True when ExprForall over the table column aTab[188] yields a list longer than one
              // element; with exactly one element the comparison 1 > 1 is false.
              aTab[198].setExpr(new
              ExprGtInt (new
              ExprLength (new
              ExprForall (new
              VariableLocal (0), new
              VariableLocal (0), new
              VariableAttr (
               aTab[188]
               )
              , false)
              )
              , ValueInt.valueInt1)
              );
              aTab[200].setExpr(new
              VariableAttr (
               new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
               ));
              // The restriction pairs a condition with actions. The condition is that aTab[200] is
              // locked and its value fails the external PnrOk check; the action is an ExprIf whose
              // condition is the constant 1, choosing between a Msg call and the shared action
              // list ea17.
              aTab[200].setRestriction(
               new Restriction(
                new ExprAndBool(new
                ExprIsLocked (new
                VariableAttr (
                 aTab[200]
                 )
                )
                , new
                ExprNot (new
                ExprExtFun ("PnrOk", Type.typeBool, 
                new Expr[] {new
                VariableAttr (
                 aTab[200]
                 )
                }, Cache.c1.ta50)
                )
                )
                ,
                new Expr[] {
                 new
                 ExprIf (ValueInt.New(1), new
                  ActionList(
                   new Expr[] {
                    new
                    ExprExtFun ("Msg", Type.typeBool, 
                    new Expr[] {Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)
                    }
                  )
                  , new
                  ActionList(Cache.c1.ea17)
                  )
                }
               )
              );
              // Copies a value held outside this page's range, so this slot follows aTab[64] and
              // is not an independent input.
              aTab[202].setExpr(new
              VariableAttr (
               aTab[64]
               ));
              aTab[204].setExpr(Cache.c1.s424);
              // Defaults to today's date. The restriction below fires only when something is
              // entered and DateOk rejects it; it then shows a message and clears the slot to
              // nothing, so an invalid date never stays stored.
              aTab[206].setExpr(new
              ExprToday ()
              );
              aTab[206].setRestriction(
               new Restriction(
                new ExprAndBool(new
                ExprNot (new
                ExprExtFun ("DateOk", Type.typeBool, 
                new Expr[] {new
                VariableAttr (
                 aTab[206]
                 )
                }, Cache.c1.ta26)
                )
                , new
                ExprAnythingIn (new
                VariableAttr (
                 aTab[206]
                 )
                )
                )
                ,
                new Expr[] {
                 new
                 ExprExtFun ("Msg", Type.typeBool, 
                 new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30)
                 , new
                 ActionAssign(aTab[206], ValueNothing.valueNothing, false)
                }
               )
              );
              // Mirrors aTab[11]. When that value is true and IsEvalOn(1) holds, its restriction
              // stamps today's date into aTab[206], so turning the mark on records the date
              // automatically.
              aTab[207].setExpr(new
              VariableAttr (
               aTab[11]
               ));
              aTab[207].setRestriction(
               new Restriction(
                new ExprAndBool(new
                VariableAttr (
                 aTab[207]
                 )
                , new
                ExprExtFun ("IsEvalOn", Type.typeBool, 
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)
                )
                ,
                new Expr[] {
                 new
                 ActionAssign(aTab[206], new
                  ExprToday ()
                  , false)
                }
               )
              );
              // The value in this slot is read through an indexed reference into section 25, so it
              // tracks a row outside this page.
              aTab[209].setExpr(new
              VariableAttr (
               new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
               ));
              // Acts as a remembered copy of the indexed value at (25, 38). When the live value
              // differs from the copy, the restriction stores the new value here and resets
              // aTab[209] to 0; for example, a change from 4 to 5 sets this slot to 5 and
              // aTab[209] to 0.
              aTab[210].setExpr(0);
              aTab[210].setRestriction(
               new Restriction(new
               ExprNeqInt (new
               VariableAttr (
                new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
                )
               , new
               VariableAttr (
                aTab[210]
                )
               )
               ,
               new Expr[] {
                new
                ActionAssign(aTab[210], new
                 VariableAttr (
                  new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
                  )
                 , false)
                 , new
                ActionAssign(aTab[209], ValueInt.New(0), true)
               }
              )
             );
              aTab[212].setExpr(new
              VariableAttr (
               new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
               ));
              // Starts at 0, which is false for the check below. While this slot is false, its
              // restriction zeroes aTab[212], so the indexed value there only stays set while this
              // flag is on.
              aTab[213].setExpr(0);
              aTab[213].setRestriction(
               new Restriction(new
               ExprNot (new
               VariableAttr (
                aTab[213]
                )
               )
               ,
               new Expr[] {
                new
                ActionAssign(aTab[212], ValueInt.New(0), true)
               }
              )
             );
              aTab[215].setExpr(ValueNothing.valueNothing);
              // Names the two slots whose expressions read aTab[215], namely the length counter
              // aTab[216] and the not-empty flag aTab[194], so that both are recomputed when the
              // memo text changes.
              aTab[215].setObserver(
               new AttrRef[] {aTab[216], aTab[194]}
              );
              // Counts one more than the memo's string length, so "abc" gives 3 + 1 = 4.
              aTab[216].setExpr(new
              ExprAddInt (new
              ExprStringLength (new
              VariableAttr (
               aTab[215]
               )
              )
              , ValueInt.valueInt1)
              );
              aTab[218].setExpr(new
              VariableAttr (
               new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
               ));
              // Follows the same remembered-copy pattern as aTab[210], but it compares against the
              // indexed value at (25, 39) and, when the two differ, clears aTab[218] rather than
              // aTab[209].
              aTab[219].setExpr(0);
              aTab[219].setRestriction(
               new Restriction(new
               ExprNeqInt (new
               VariableAttr (
                new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
                )
               , new
               VariableAttr (
                aTab[219]
                )
               )
               ,
               new Expr[] {
                new
                ActionAssign(aTab[219], new
                 VariableAttr (
                  new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
                  )
                 , false)
                 , new
                ActionAssign(aTab[218], ValueInt.New(0), true)
               }
              )
             );
              // Follows the same today default and DateOk check as aTab[206], with the same
              // message strings, for the second dated field at 220.
              aTab[221].setExpr(new
              ExprToday ()
              );
              aTab[221].setRestriction(
               new Restriction(
                new ExprAndBool(new
                ExprNot (new
                ExprExtFun ("DateOk", Type.typeBool, 
                new Expr[] {new
                VariableAttr (
                 aTab[221]
                 )
                }, Cache.c1.ta26)
                )
                , new
                ExprAnythingIn (new
                VariableAttr (
                 aTab[221]
                 )
                )
                )
                ,
                new Expr[] {
                 new
                 ExprExtFun ("Msg", Type.typeBool, 
                 new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30)
                 , new
                 ActionAssign(aTab[221], ValueNothing.valueNothing, false)
                }
               )
              );
              aTab[222].setExpr(new
              VariableAttr (
               aTab[11]
               ));
              // Stamps today's date into aTab[221] when the mirrored aTab[11] is true and
              // IsEvalOn(1) holds, just like the restriction on aTab[207].
              aTab[222].setRestriction(
               new Restriction(
                new ExprAndBool(new
                VariableAttr (
                 aTab[222]
                 )
                , new
                ExprExtFun ("IsEvalOn", Type.typeBool, 
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta55)
                )
                ,
                new Expr[] {
                 new
                 ActionAssign(aTab[221], new
                  ExprToday ()
                  , false)
                }
               )
              );
              // Takes its date from aTab[86], and it is checked with DateOk like the slots above.
              // On failure, it shows a message built from different strings (s28 and s29) and
              // clears the slot to nothing.
              aTab[224].setExpr(new
              VariableAttr (
               aTab[86]
               ));
              aTab[224].setRestriction(
               new Restriction(
                new ExprAndBool(new
                ExprNot (new
                ExprExtFun ("DateOk", Type.typeBool, 
                new Expr[] {new
                VariableAttr (
                 aTab[224]
                 )
                }, Cache.c1.ta26)
                )
                , new
                ExprAnythingIn (new
                VariableAttr (
                 aTab[224]
                 )
                )
                )
                ,
                new Expr[] {
                 new
                 ExprExtFun ("Msg", Type.typeBool, 
                 new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)
                 , new
                 ActionAssign(aTab[224], ValueNothing.valueNothing, false)
                }
               )
              );
              // Builds text by selecting element 1 of aTab[268], converting it to a string and
              // appending s57 and then s83. The source slot lies beyond this page's last attribute
              // number, 226.
              aTab[226].setExpr(new
              ExprAddString (new
              ExprAddString (new
              ExprInt2String (new
              ExprSelect (ValueInt.valueInt1, new
               VariableAttr (
                aTab[268]
                )
               )
              )
              , Cache.c1.s57)
              , Cache.c1.s83)
              );
              ((Attr)subNode[0]).setExpr(168);
              ((Attr)subNode[1]).setExpr(226);
  }
}
