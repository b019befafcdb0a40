/*
 * Wires one group of a form holding a button and a currency field computed from a list of account
 * rows. The constructors create the two children over slices of the form-wide attribute array.
 * buildRef, after the children have built their references, attaches the button handler and the
 * expressions, restrictions and observer links on attributes 176 to 193. The button fetches a new
 * row list and sign flag from an external row manager. Storing the list raises a flag so the
 * balance is read once from the rows, cached and returned negated or as is.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT207__sid1__Group19 extends Group
{
   /**
    * Requires subNode from the full constructor. The base-class buildRef runs only while
    * buildRef_hasBeenCalled is false, and children finish their references before this group adds
    * its own.
    */
   public final void buildRef()
   {
      // Indices below address the form-wide table directly, not offsets from attrBase.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The button handler sends the row list attr[188], the sign flag attr[191], and the settings
      // attr[183] and attr[184] to BKFieldConnectToRowManager. Local 0 of the result gates storing
      // local 1 as rows, zeroing attr[179] and storing local 2 as the sign flag. Local 3, with
      // exactly one row, gates writing its name to attr[1336].
      eventHandler = new EventHandler[]{
              new EventHandler("Button", null, 0, // ActionOnUse
                                 new Expr[]{
                          new ExprLocBind(
                              new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",
                          Cache.c3.t1197, // type
                          new Expr[]{
                              new VariableAttr(attr[188]),
                              new VariableAttr(attr[191]),
                              new VariableAttr(attr[183]),
                              new VariableAttr(attr[184])
                       },Cache.c3.ta1198)), // typeA
                          // Action
                       new ActionList(new Expr[]{
                                 new ExprIf(
                                     new VariableLocal(0),
                                     new ActionList(new Expr[]{
                                           new ActionAssign(
                     attr[188], // Attr to be assigned
                     new VariableLocal(1), false),
                                           new ActionAssign(
                     attr[179], // Attr to be assigned
                     ValueInt.New(0), true),
                                           new ActionAssign(
                     attr[191], // Attr to be assigned
                     new VariableLocal(2), false)
                                     }),
                                     new ActionList(Cache.c1.ea17)),
                                 new ExprIf(
                     new ExprAndBool(
                     new VariableLocal(3),
                     new ExprEqqInt(
                     new ExprLength(
                     new VariableLocal(1)),
                     ValueInt.valueInt1)),
                                     // Exactly one row selected
                                     new ActionList(new Expr[]{
                                           new ActionAssign(
                     attr[1336], // Attr to be assigned
                     new ExprExtFun("GetRowName",Type.typeString,
                     new Expr[]{
                     new ExprHead(
                     new VariableLocal(1))
                     },Cache.c1.ta394),
                     false)
                                     }),
                                     new ActionList(Cache.c1.ea17))
                    }))})
      };

      // Calculated fields
      attr[176].setExpr(ValueNothing.valueNothing);
      // The logical negation of attr[1242].
      attr[177].setExpr(new ExprNot(
                               new VariableAttr(attr[1242])));
      // Yields nothing while attr[180] is true or the rows are empty. Otherwise it returns
      // attr[189], negated when attr[191] is true. A balance of 40 with the default flag 1 gives
      // -40; with flag 0 it gives 40.
      attr[179].setExpr(new ExprIf(new VariableAttr(attr[180]),
         ValueNothing.valueNothing,
         new ExprIf(new ExprOrBool(ValueInt.New(0),
                                   new ExprEmpty(new VariableAttr(attr[188]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[191]),
                               new ExprUminusDouble(new VariableAttr(attr[189])),
                               new VariableAttr(attr[189])))));
      attr[179].setDecimals(0);
      // The restriction has the constant condition 1. If attr[179] is locked, the rows, the cached
      // balance and the sign flag are set to 0. attr[192] then receives attr[179] when attr[180]
      // is true or the rows are empty, else nothing.
      attr[179].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[179])),
                                    new ActionList(new Expr[]{
                                          new ActionAssign(attr[188], ValueInt.New(0), true),
                                          new ActionAssign(attr[190], ValueInt.New(0), true),
                                          new ActionAssign(attr[191], ValueInt.New(0), true)
                                    }),
                                    new ActionList(Cache.c1.ea17)),
                                    new ExprIf(
                                      new ExprOrBool(
                                        new VariableAttr(attr[180]),
                                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188])))),
                                      new ActionList(new Expr[]{new ActionAssign(attr[192], new VariableAttr(attr[179]), false)}),
                                      new ActionList(new Expr[]{new ActionAssign(attr[192], ValueNothing.valueNothing, false)}))
                        }));
      // Registers four attributes elsewhere in the form as observers of the signed amount.
      attr[179].setObserver(new AttrRef[]{
         attr[1158],
         attr[1138],
         attr[1116],
         attr[1058]});

      // True exactly when attr[188] holds no rows; attr[179] tests it first.
      attr[180].setExpr(new ExprEmpty(new VariableAttr(attr[188])));
      // While rows exist, this assigns 0 to attr[179] with a true third argument, matching the
      // button handler.
      attr[180].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[180])),
                                    new ActionList(new Expr[]{new ActionAssign(attr[179], ValueInt.New(0), true)}),
                                    new ActionList(Cache.c1.ea17))
                        }));
      attr[180].setObserver(attr[179]);

      attr[181].setExpr(0);
      // attr[182] is the recompute flag: it starts at 0, attr[188]'s restriction sets it to 1 and
      // attr[189]'s restriction resets it.
      attr[182].setExpr(0);
      attr[182].setObserver(new AttrRef[]{attr[189]});
      // Unlike a default of nothing, these two row-manager arguments are cached constant values.
      attr[183].setExpr(Cache.c4.s1810);
      attr[184].setExpr(Cache.c1.s58);
      attr[185].setExpr(new ExprList(new Expr[]{}));
      attr[186].setExpr(0);
      // Defaults to -1, the negation of 1.
      attr[187].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // The row list starts empty, so attr[180] starts true and attr[179] starts as nothing.
      attr[188].setExpr(new ExprList(new Expr[]{}));
      // With the constant condition 1, storing rows raises the recompute flag so attr[189] may
      // look up a balance.
      attr[188].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{
                             new ActionAssign(attr[182], ValueInt.New(1), false)
                        }));
      attr[188].setObserver(new AttrRef[]{
         attr[189],
         attr[180],
         attr[179]});
      // GetSaldoFromAccountRowList, with 0 as second argument, is called only while the flag and
      // the indexed attribute (25,41,7,1) are both true. Otherwise the cached attr[190] is
      // returned.
      attr[189].setExpr(new ExprIf(new ExprAndBool(
         new VariableAttr(attr[182]),
         new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[188]),
                                   ValueInt.valueInt0},
                        Cache.c3.ta1199),
         new VariableAttr(attr[190])));
      // The same condition clears the flag and copies the fresh balance into attr[190], so later
      // reads reuse it instead of calling out again.
      attr[189].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[182]),
                                         new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                         new Expr[]{
                             new ActionAssign(attr[182], ValueInt.New(0), false),
                             new ActionAssign(attr[190], new VariableAttr(attr[189]), false)
                        }));
      attr[189].setObserver(new AttrRef[]{attr[179]});
      // The cache starts as nothing, so attr[189] yields nothing before any lookup.
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[190].setObserver(attr[189]);
      // The sign flag defaults to 1, negating the balance in attr[179]; the button may replace it
      // with local 2.
      attr[191].setExpr(ValueInt.New(1));
      attr[191].setObserver(attr[179]);
      // Written in this group only by attr[179]'s restriction.
      attr[192].setExpr(ValueNothing.valueNothing);
      // When attr[1313] is true, this joins attr[1357], a cached string constant and attr[1429]
      // left to right; otherwise it yields nothing.
      attr[193].setExpr(new ExprIf(new VariableAttr(attr[1313]),
         new ExprAddString(
                       new ExprAddString(
                                 new VariableAttr(attr[1357]),Cache.c4.s1691),
                       new VariableAttr(attr[1429])),
         ValueNothing.valueNothing));
   }

   public Group__BNOT207__sid1__Group19()
   {
   }

   public Group__BNOT207__sid1__Group19
   (
      Form form,
      Section section,
      String name0,
      int index
   )
   {
      // The delegated call sees a null name array; name becomes a one-element array of name0
      // afterwards.
      this(form,section,(String[])null,index);
      name=new String[]{name0};
   };

   public Group__BNOT207__sid1__Group19
   (
      Form form,
      Section section,
      String[] name,
      int index
   )
   {
      // Creates the button at attrBase 175 and the currency field at 178, which sit just before
      // this group's attribute runs 176–177 and 179–193; buildRef later walks both.
      super(form,section,name,index);
      subNode=new Section[2];
      subNode[0]=new Field__StandardBitBtn(form,this,Cache.c1.f170, // rootBase
                                       175, // attrBase
                                       0); // startIndex
      subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f240, // rootBase
                                       178, // attrBase
                                       0); // startIndex
   }
}
