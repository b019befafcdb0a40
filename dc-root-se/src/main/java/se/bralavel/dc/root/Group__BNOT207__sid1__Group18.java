/*
 * Wires one group of a form holding a button and a currency field derived from a list of account
 * rows. The constructors create both children over slices of the form-wide attribute array.
 * buildRef lets the children build their references, then installs the button handler and the
 * expressions, restrictions and observer links on attributes 156 to 173. Pressing the button
 * fetches a new row list and sign flag from an external row manager. Storing the list raises a
 * flag so the balance is read from the rows once, kept in a cache and returned negated or as is.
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

public class Group__BNOT207__sid1__Group18 extends Group
{
   /**
    * Needs subNode from the full constructor. The base-class buildRef runs only while
    * buildRef_hasBeenCalled is false, and each child builds its references before this group
    * attaches its own logic to the shared table.
    */
   public final void buildRef()
   {
      // Every index below is absolute within the form-wide table, not relative to the children's
      // attrBase.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The button handler passes the row list attr[168], the sign flag attr[171], and attr[163]
      // and attr[164] to BKFieldConnectToRowManager. Local 0 of the bound result gates storing
      // local 1 as rows, zeroing attr[159] and storing local 2 as the sign flag. Local 3, with a
      // one-row list, gates writing that row's name to attr[1336].
      eventHandler = new EventHandler[]{
              new EventHandler("Button", null, 0, // ActionOnUse
                                 new Expr[]{
                          new ExprLocBind(
                              new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",
                          Cache.c3.t1197, // type
                          new Expr[]{
                              new VariableAttr(attr[168]),
                              new VariableAttr(attr[171]),
                              new VariableAttr(attr[163]),
                              new VariableAttr(attr[164])
                       },Cache.c3.ta1198)), // typeA
                          // Action
                       new ActionList(new Expr[]{
                                 new ExprIf(
                                     new VariableLocal(0),
                                     new ActionList(new Expr[]{
                                           new ActionAssign(
                     attr[168], // Attr to be assigned
                     new VariableLocal(1), false),
                                           new ActionAssign(
                     attr[159], // Attr to be assigned
                     ValueInt.New(0), true),
                                           new ActionAssign(
                     attr[171], // Attr to be assigned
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
      attr[156].setExpr(ValueNothing.valueNothing);
      // The logical negation of attr[1242].
      attr[157].setExpr(new ExprNot(
                               new VariableAttr(attr[1242])));
      // Yields nothing while attr[160] is true or the row list is empty. Otherwise it returns the
      // balance attr[169], negated when attr[171] is true. A balance of 80 with the default flag
      // of 1 gives -80.
      attr[159].setExpr(new ExprIf(new VariableAttr(attr[160]),
         ValueNothing.valueNothing,
         new ExprIf(new ExprOrBool(ValueInt.New(0),
                                   new ExprEmpty(new VariableAttr(attr[168]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[171]),
                               new ExprUminusDouble(new VariableAttr(attr[169])),
                               new VariableAttr(attr[169])))));
      attr[159].setDecimals(0);
      // The restriction has the constant condition 1. A locked attr[159] resets the rows, the
      // cache and the sign flag to 0. attr[172] then gets attr[159] when attr[160] is true or the
      // rows are empty, and nothing otherwise.
      attr[159].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[159])),
                                    new ActionList(new Expr[]{
                                          new ActionAssign(attr[168], ValueInt.New(0), true),
                                          new ActionAssign(attr[170], ValueInt.New(0), true),
                                          new ActionAssign(attr[171], ValueInt.New(0), true)
                                    }),
                                    new ActionList(Cache.c1.ea17)),
                                    new ExprIf(
                                      new ExprOrBool(
                                        new VariableAttr(attr[160]),
                                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168])))),
                                      new ActionList(new Expr[]{new ActionAssign(attr[172], new VariableAttr(attr[159]), false)}),
                                      new ActionList(new Expr[]{new ActionAssign(attr[172], ValueNothing.valueNothing, false)}))
                        }));
      // Registers four attributes elsewhere in the form as observers of this signed amount.
      attr[159].setObserver(new AttrRef[]{
         attr[1154],
         attr[1134],
         attr[1116],
         attr[1196]});

      // True exactly when the row list attr[168] is empty; tested first by attr[159].
      attr[160].setExpr(new ExprEmpty(new VariableAttr(attr[168])));
      // While rows exist, this restriction assigns 0 to attr[159] with a true third argument, as
      // the button handler does.
      attr[160].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[160])),
                                    new ActionList(new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), true)}),
                                    new ActionList(Cache.c1.ea17))
                        }));
      attr[160].setObserver(attr[159]);

      attr[161].setExpr(0);
      // attr[162] is the recompute flag: 0 at start, set to 1 by attr[168]'s restriction and
      // cleared by attr[169]'s.
      attr[162].setExpr(0);
      attr[162].setObserver(new AttrRef[]{attr[169]});
      // Both default to nothing and become the row manager's third and fourth arguments.
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[165].setExpr(new ExprList(new Expr[]{}));
      attr[166].setExpr(0);
      // Defaults to -1, the negation of 1.
      attr[167].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // The row list starts empty, so attr[160] starts true and attr[159] starts as nothing.
      attr[168].setExpr(new ExprList(new Expr[]{}));
      // The constant condition 1 lets a new row list raise the recompute flag for attr[169].
      attr[168].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[]{
                             new ActionAssign(attr[162], ValueInt.New(1), false)
                        }));
      attr[168].setObserver(new AttrRef[]{
         attr[169],
         attr[160],
         attr[159]});
      // The balance is read by GetSaldoFromAccountRowList, with 0 as second argument, only while
      // the flag and the indexed attribute (25,41,7,1) are both true. Otherwise the cached
      // attr[170] is returned.
      attr[169].setExpr(new ExprIf(new ExprAndBool(
         new VariableAttr(attr[162]),
         new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[168]),
                                   ValueInt.valueInt0},
                        Cache.c3.ta1199),
         new VariableAttr(attr[170])));
      // The same condition clears the flag and copies the balance into attr[170], so later
      // evaluations reuse the stored value instead of another external call.
      attr[169].setRestriction(
         new Restriction(new ExprAndBool(new VariableAttr(attr[162]),
                                         new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                         new Expr[]{
                             new ActionAssign(attr[162], ValueInt.New(0), false),
                             new ActionAssign(attr[170], new VariableAttr(attr[169]), false)
                        }));
      attr[169].setObserver(new AttrRef[]{attr[159]});
      // The cache starts as nothing, so attr[169] yields nothing until the first lookup.
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setObserver(attr[169]);
      // The sign flag defaults to 1, making attr[159] the negated balance; the button may
      // overwrite it with local 2.
      attr[171].setExpr(ValueInt.New(1));
      attr[171].setObserver(attr[159]);
      // Written in this group only by attr[159]'s restriction.
      attr[172].setExpr(ValueNothing.valueNothing);
      // When attr[1313] is true, this joins attr[1357], a cached string constant and attr[1417] in
      // that order; otherwise it yields nothing.
      attr[173].setExpr(new ExprIf(new VariableAttr(attr[1313]),
         new ExprAddString(
                       new ExprAddString(
                                 new VariableAttr(attr[1357]),Cache.c4.s1691),
                       new VariableAttr(attr[1417])),
         ValueNothing.valueNothing));
   }

   public Group__BNOT207__sid1__Group18()
   {
   }

   public Group__BNOT207__sid1__Group18
   (
      Form form,
      Section section,
      String name0,
      int index
   )
   {
      // Passes a null name array to the other constructor, then sets name to a one-element array
      // holding name0.
      this(form,section,(String[])null,index);
      name=new String[]{name0};
   };

   public Group__BNOT207__sid1__Group18
   (
      Form form,
      Section section,
      String[] name,
      int index
   )
   {
      // The button comes first here, at attrBase 155, and the currency field second, at 158. Those
      // bases sit just before this group's attribute runs 156–157 and 159–173.
      super(form,section,name,index);
      subNode=new Section[2];
      subNode[0]=new Field__StandardBitBtn(form,this,Cache.c1.f169, // rootBase
                                       155, // attrBase
                                       0); // startIndex
      subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f235, // rootBase
                                       158, // attrBase
                                       0); // startIndex
   }
}
