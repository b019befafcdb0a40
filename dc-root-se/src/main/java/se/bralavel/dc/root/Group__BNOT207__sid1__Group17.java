/*
 * Wires one group of a form holding two child fields: a currency field derived from a list of
 * account rows, and a button. The constructors create both children over slices of the form-wide
 * attribute array. buildRef lets the children build their references, then installs the button
 * handler and the expressions, restrictions and observer links on attributes 136 to 153. Pressing
 * the button asks an external row manager for a new row list and sign flag. Storing the list
 * raises a flag so the balance is read from the rows once, kept in a cache and returned either
 * negated or as is.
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

public class Group__BNOT207__sid1__Group17 extends Group
{
   /**
    * Needs the subNode array from the full constructor. The base-class buildRef runs only while
    * buildRef_hasBeenCalled is false. Each child then builds its own references before this group
    * attaches its handler and expressions to the shared attribute table.
    */
   public final void buildRef()
   {
      // Every index used below is absolute within the form-wide table, not relative to the
      // children's attrBase values.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The button handler calls BKFieldConnectToRowManager with the row list, the sign flag and
      // attr[140] and attr[141]. The action reads locals 0 to 3 bound from that result. Local 0
      // gates storing local 1 as the new row list, zeroing attr[136] and storing local 2 as the
      // new sign flag. Local 3, together with a result list of length 1, gates writing that row's
      // name into attr[1336].
      eventHandler = new EventHandler[]{
              new EventHandler("Button", null, 0, // ActionOnUse
                                 new Expr[]{
                          new ExprLocBind(
                              new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",
                          Cache.c3.t1197, // type
                          new Expr[]{
                              new VariableAttr(attr[145]),
                              new VariableAttr(attr[148]),
                              new VariableAttr(attr[140]),
                              new VariableAttr(attr[141])
                       },Cache.c3.ta1198)), // typeA
                          // Action
                       new ActionList(new Expr[]{
                                 new ExprIf(
                                     new VariableLocal(0),
                                     new ActionList(new Expr[]{
                                           new ActionAssign(
                     attr[145], // Attr to be assigned
                     new VariableLocal(1), false),
                                           new ActionAssign(
                     attr[136], // Attr to be assigned
                     ValueInt.New(0), true),
                                           new ActionAssign(
                     attr[148], // Attr to be assigned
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
      attr[136].setExpr(new ExprIf(new VariableAttr(attr[137]),
         ValueNothing.valueNothing,
         new ExprIf(new ExprOrBool(ValueInt.New(0),
                                   new ExprEmpty(new VariableAttr(attr[145]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[148]),
                               new ExprUminusDouble(new VariableAttr(attr[146])),
                               new VariableAttr(attr[146])))));
      // The expression just above yields nothing when attr[137] is true or attr[145] is empty.
      // Otherwise it returns attr[146], negated when attr[148] is true. With the default attr[148]
      // of 1 and a balance of 250, attr[136] is -250; with attr[148] at 0 it stays 250.
      attr[136].setDecimals(0);
      // The restriction has the constant condition 1. If attr[136] is locked, the row list, the
      // cached balance and the sign flag are set to 0. Then attr[149] receives attr[136] when
      // attr[137] is true or attr[145] is empty, and nothing otherwise.
      attr[136].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[136])),
                                    new ActionList(new Expr[]{
                                          new ActionAssign(attr[145], ValueInt.New(0), true),
                                          new ActionAssign(attr[147], ValueInt.New(0), true),
                                          new ActionAssign(attr[148], ValueInt.New(0), true)
                                    }),
                                    new ActionList(Cache.c1.ea17)),
                                    new ExprIf(
                                      new ExprOrBool(
                                        new VariableAttr(attr[137]),
                                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[145])))),
                                      new ActionList(new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[136]), false)}),
                                      new ActionList(new Expr[]{new ActionAssign(attr[149], ValueNothing.valueNothing, false)}))
                        }));
      // Registers four attributes elsewhere in the form as observers of this computed amount.
      attr[136].setObserver(new AttrRef[]{
         attr[1132],
         attr[1116],
         attr[1090],
         attr[1196]});

      // True exactly when the row list in attr[145] is empty; attr[136] tests it first.
      attr[137].setExpr(new ExprEmpty(new VariableAttr(attr[145])));
      // While the row list is non-empty, this restriction assigns 0 to attr[136] with the same
      // true third argument the button handler uses.
      attr[137].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[137])),
                                    new ActionList(new Expr[]{new ActionAssign(attr[136], ValueInt.New(0), true)}),
                                    new ActionList(Cache.c1.ea17))
                        }));
      attr[137].setObserver(attr[136]);

      attr[138].setExpr(0);
      // attr[139] is the recompute flag. It starts at 0, attr[145]'s restriction sets it to 1 and
      // attr[146]'s restriction clears it, so attr[146] observes it.
      attr[139].setExpr(0);
      attr[139].setObserver(new AttrRef[]{attr[146]});
      // Both default to nothing and are passed as the third and fourth arguments to
      // BKFieldConnectToRowManager.
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[141].setExpr(ValueNothing.valueNothing);
      attr[142].setExpr(new ExprList(new Expr[]{}));
      attr[143].setExpr(0);
      // Defaults to the negation of 1, that is -1.
      attr[144].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Holds the account-row list. It starts empty, so attr[137] starts true and attr[136] starts
      // as nothing.
      attr[145].setExpr(new ExprList(new Expr[]{}));
      // The restriction's condition is the constant 1; it raises the recompute flag so attr[146]
      // may read the balance from the new rows.
      attr[145].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{
                             new ActionAssign(attr[139], ValueInt.New(1), false)
                        }));
      // The balance, the emptiness test and the signed amount all depend on the row list.
      attr[145].setObserver(new AttrRef[]{
         attr[146],
         attr[137],
         attr[136]});
      // The balance comes from GetSaldoFromAccountRowList on the row list, with 0 as second
      // argument, only while the flag attr[139] and the indexed attribute (25,41,7,1) are both
      // true. Otherwise the cached attr[147] is returned.
      attr[146].setExpr(new ExprIf(new ExprAndBool(
         new VariableAttr(attr[139]),
         new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[145]),
                                   ValueInt.valueInt0},
                        Cache.c3.ta1199),
         new VariableAttr(attr[147])));
      // Under that same condition, the restriction clears the flag and copies attr[146]'s value
      // into attr[147]. Later evaluations with the flag at 0 then fall back to that stored balance
      // instead of calling the external function again.
      attr[146].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[139]),
                                         new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                         new Expr[]{
                             new ActionAssign(attr[139], ValueInt.New(0), false),
                             new ActionAssign(attr[147], new VariableAttr(attr[146]), false)
                        }));
      attr[146].setObserver(new AttrRef[]{attr[136]});
      attr[147].setExpr(ValueNothing.valueNothing);
      // The cache starts as nothing, so before the first lookup attr[146] yields nothing.
      attr[147].setObserver(attr[146]);
      // The sign flag defaults to 1, which makes attr[136] the negated balance; the button may
      // replace it with the row manager's local 2.
      attr[148].setExpr(ValueInt.New(1));
      attr[148].setObserver(attr[136]);
      // Written in this group only by attr[136]'s restriction.
      attr[149].setExpr(ValueNothing.valueNothing);
      // When attr[1313] is true, this concatenates attr[1357], a cached string constant and
      // attr[1411] left to right; otherwise it yields nothing.
      attr[150].setExpr(new ExprIf(new VariableAttr(attr[1313]),
         new ExprAddString(
                       new ExprAddString(
                                 new VariableAttr(attr[1357]),Cache.c4.s1691),
                       new VariableAttr(attr[1411])),
         ValueNothing.valueNothing));
      attr[152].setExpr(ValueNothing.valueNothing);
      // The logical negation of attr[1242].
      attr[153].setExpr(new ExprNot(
                               new VariableAttr(attr[1242])));
   }

   public Group__BNOT207__sid1__Group17()
   {
   }

   public Group__BNOT207__sid1__Group17
   (
      Form form,
      Section section,
      String name0,
      int index
   )
   {
      // The super call receives a null name array; name is then replaced with a one-element array
      // holding name0.
      this(form,section,(String[])null,index);
      name=new String[]{name0};
   };

   public Group__BNOT207__sid1__Group17
   (
      Form form,
      Section section,
      String[] name,
      int index
   )
   {
      // Creates the two children that buildRef later walks. Their attrBase values 135 and 151 sit
      // just before this group's attribute runs 136–150 and 152–153.
      super(form,section,name,index);
      subNode=new Section[2];
      subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f142, // rootBase
                                       135, // attrBase
                                       0); // startIndex
      subNode[1]=new Field__StandardBitBtn(form,this,Cache.c1.f168, // rootBase
                                       151, // attrBase
                                       0); // startIndex
   }
}
