/*
 * Sets up one page of a form: the constructors create twelve sub-nodes tied to numbers in the
 * form-wide attribute array, and buildRef then attaches expressions, restrictions and observer
 * lists to attributes 396 to 429. Most of the logic sits in two blocks of the same shape, 410 to
 * 417 and 420 to 427. Each block reads the other's two-element tuple, a[426] or a[416].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1200E__sid6 extends Page{

   /**
    * Indices refer to the shared formRoot.attr array, not to positions on this page.
    * super.buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node is built
    * before any attribute is configured. The method ends by setting the FirstAttrNo and LastAttrNo
    * sub-nodes to 396 and 429, the same bounds the single-name constructor stores.
    */
   public final void buildRef(){
      final Attr a[] = formRoot.attr;
      final Section n[] = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // a[396] to a[401] carry the numbers of the six plain attributes made in the constructor.
      // The values 1, 2 and 6 repeat those attributes' last constructor arguments.
      a[396].setExpr(1);
      a[397].setExpr(2);
      a[398].setExpr(ValueNothing.valueNothing);
      a[399].setExpr(ValueNothing.valueNothing);
      a[400].setExpr(ValueNothing.valueNothing);
      a[401].setExpr(6);
      a[401].setObserver(a[11]);
      // a[403] lies in the range of the field started at 402, begins as nothing and keeps two
      // decimals.
      a[403].setExpr(ValueNothing.valueNothing);
      a[403].setDecimals(2);
      a[403].setObserver(a[113]);
      a[405].setExpr(ValueNothing.valueNothing);
      a[405].setObserver(a[103]);
      a[407].setExpr(0);
      a[407].setObserver(new AttrRef[]{a[419], a[409], a[111]});
      a[409].setExpr(new VariableAttr(a[407]));
      a[410].setExpr(0);
      a[410].setObserver(new AttrRef[]{a[417], a[416], a[413], a[411]});
      a[411].setExpr(new VariableAttr(a[410]));
      // When a[411] is locked, a[410] is set from an OR chain. If a[410] is unlocked, the first
      // operand is true and decides the result; otherwise a[410] takes a[411] or a[412]. The
      // assignment reads a[411] before the next action writes 0 into it, so the two actions must
      // keep this order.
      a[411].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(a[411])),
         new Expr[]{
            new ActionAssign(a[410], 
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(new VariableAttr(a[410]))
                  ), 
                  new ExprOrBool(
                     new VariableAttr(a[411]), 
                     new ExprOrBool(
                        new VariableAttr(a[412]), 
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(a[411], ValueInt.New(0), true)
         }
      ));
      a[411].setObserver(new AttrRef[]{a[416], a[109]});
      // a[412] and a[413] differ only in ExprFirst versus ExprSecond on local variable 0. Both run
      // over a one-element list holding a[426], the tuple of a[421] and the lock state of a[420].
      a[412].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[]{new VariableAttr(a[426])}),
               false
            )
         )
      ));
      a[412].setObserver(new AttrRef[]{a[417], a[414]});
      a[413].setExpr(new ExprNot(
         new ExprEmpty(
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1),
               new ExprList(new Expr[]{new VariableAttr(a[426])}),
               false
            )
         )
      ));
      // Resets a[410] to 0 when a[413] holds, but only while a[410] is unlocked.
      a[413].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(a[413]), 
            new ExprNot(new ExprIsLocked(new VariableAttr(a[410])))
         ),
         new Expr[]{ new ActionAssign(a[410], ValueInt.New(0), false) }
      ));
      // Together with a[415], this forms the chain 412, 414, 415, matching the observer entries.
      a[414].setExpr(new VariableAttr(a[412]));
      a[414].setObserver(a[415]);
      a[415].setExpr(new VariableAttr(a[414]));
      // When a[415] holds, a locked a[410] is reset to 0; otherwise the shared action list
      // Cache.c1.ea22 runs.
      a[415].setRestriction(new Restriction(
         new VariableAttr(a[415]),
         new Expr[]{
            new ExprIf(
               new ExprIsLocked(new VariableAttr(a[410])),
               new ActionList(new Expr[]{ new ActionAssign(a[410], ValueInt.New(0), false) }),
               new ActionList(Cache.c1.ea22)
            )
         }
      ));
      a[416].setExpr(new ExprTuple(
         new Expr[]{
            new VariableAttr(a[411]), 
            new ExprIsLocked(new VariableAttr(a[410]))
         }
      ));
      a[416].setObserver(new AttrRef[]{a[423], a[422]});
      a[417].setExpr(new ExprOrBool(
         new ExprIsLocked(new VariableAttr(a[410])), 
         new ExprIsLocked(new VariableAttr(a[412]))
      ));
      a[419].setExpr(new VariableAttr(a[407]));
      a[420].setExpr(0);
      // a[420] to a[427] repeat the shape of 410 to 417 at indices ten higher. The cross reads
      // swap: a[422] and a[423] read a[416], where a[412] and a[413] read a[426].
      a[420].setObserver(new AttrRef[]{a[427], a[423], a[426], a[421]});
      a[421].setExpr(new VariableAttr(a[420]));
      a[421].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[421])),new Expr[]{new ActionAssign(a[420],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[420]))),new ExprOrBool(new VariableAttr(a[421]),new ExprOrBool(new VariableAttr(a[422]),ValueInt.New(0)))),false),new ActionAssign(a[421],ValueInt.New(0),true)}));
      a[421].setObserver(new AttrRef[]{a[426], a[107]});
      a[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[416])}),false))));
      a[422].setObserver(new AttrRef[]{a[427], a[424]});
      a[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[416])}),false))));
      a[423].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[423]),new ExprNot(new ExprIsLocked(new VariableAttr(a[420])))),new Expr[]{new ActionAssign(a[420],ValueInt.New(0),false)}));
      a[424].setExpr(new VariableAttr(a[422]));
      a[424].setObserver(a[425]);
      a[425].setExpr(new VariableAttr(a[424]));
      a[425].setRestriction(new Restriction(new VariableAttr(a[425]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[420])),new ActionList(new Expr[]{new ActionAssign(a[420],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
      a[426].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[421]),new ExprIsLocked(new VariableAttr(a[420]))}));
      a[426].setObserver(new AttrRef[]{a[413], a[412]});
      a[427].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[420])),new ExprIsLocked(new VariableAttr(a[422]))));
      a[429].setExpr(Cache.c1.s88);
      a[429].setObserver(a[105]);
      ((Attr) subNode[0]).setExpr(396);
      ((Attr) subNode[1]).setExpr(429);
   }

   public Page__BA1200E__sid6(){
      System.out.println("Loading Page__BA1200E__sid6");
   }

   /**
    * Delegates with a null name array, then wraps name in a one-element array and stores 396 and
    * 429 as the page's attribute bounds.
    */
   public Page__BA1200E__sid6(final Form form, final Section parent, final String name, final int pos){
      this(form, parent, (String[]) null, pos);
      super.name = new String[]{name};
      firstAttrNo = 396;
      lastAttrNo = 429;
   }

   /**
    * Order in subNode matters, because buildRef casts subNode[0] and subNode[1] to Attr. The six
    * fields receive the start of their number ranges, such as 402 and 404.
    */
   public Page__BA1200E__sid6(final Form form, final Section parent, final String name[], final int pos){
      super(form, parent, name, pos);
      super.subNode = new Section[12];
      super.subNode[0] = new Attr(form, this, "FirstAttrNo", 396, Type.typeInt, 1);
      super.subNode[1] = new Attr(form, this, "LastAttrNo", 397, Type.typeInt, 2);
      super.subNode[2] = new Attr(form, this, "PageIsVisible", 398, Type.typeBool);
      super.subNode[3] = new Attr(form, this, "PageIsFocused", 399, Type.typeBool);
      super.subNode[4] = new Attr(form, this, "CurrField", 400, Type.typeInt);
      super.subNode[5] = new Attr(form, this, "nr", 401, TypeUserDef.tPAGENO(), 6);
      super.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F1","KRB",""}, 402);
      super.subNode[7] = new Field__StandardAmount(form, this, new String[]{"F10","DC",""}, 404);
      super.subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3","ZK",""}, 406);
      super.subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4","ZL",""}, 408, 0);
      super.subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F5","ZM",""}, 418, 0);
      super.subNode[11] = new Field__StandardString(form, this, new String[]{"F9","OVERTID",""}, 428);
   }
}
