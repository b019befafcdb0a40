/*
 * Defines a page with two radio fields and four amount fields, wiring slots 336 to 370 of the
 * form-wide attribute table. The two radio groups are laid out as mirror images 14 slots apart
 * (343 to 350 and 357 to 364), and each group reads the other. attr[349] packs group one's value
 * and lock state into a tuple that feeds attr[359] and attr[360], and attr[363] does the same for
 * group two into attr[345] and attr[346]. Restrictions on those slots pair a condition with
 * actions that assign to the group's base slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BAB065__sid7 extends Page {

   public Page__BAB065__sid7() {
      System.out.println("Loading Page__BAB065__sid7");
   }

   public Page__BAB065__sid7(Form f,Section locS, String n, int pageNo) {
      this(f,locS,(String[]) null,pageNo);
      name = new String[]{n};
      firstAttrNo = 336;
      lastAttrNo = 370;
   }

   public Page__BAB065__sid7(Form f,Section locS,String[] n, int pageNo) {
      super(f,locS,n,pageNo) ;

      // The gaps between base numbers (342, 351, 354, 356, 365, 368) are the slot ranges this page
      // wires for each field, for example 343 to 350 for the first radio field.
      subNode = new Section[12];

         subNode[0]  = new Attr(f,this,"FirstAttrNo",336,Type.typeInt,1) ;
         subNode[1]  = new Attr(f,this,"LastAttrNo",337,Type.typeInt,2) ;
         subNode[2]  = new Attr(f,this,"PageIsVisible",338,Type.typeBool) ;
         subNode[3]  = new Attr(f,this,"PageIsFocused",339,Type.typeBool) ;
         subNode[4]  = new Attr(f,this,"CurrField",340,Type.typeInt) ;
         subNode[5]  = new Attr(f,this,"nr",341,TypeUserDef.tPAGENO(),7) ;
         subNode[6]  = new Field__RadioBooleanN(f,this,new String[]{"F1","ZL",""},342);
         subNode[7]  = new Field__StandardAmount(f,this,new String[]{"F10","ANA",""},351,0);
         subNode[8]  = new Field__StandardAmount(f,this,new String[]{"F2","AAÄ",""},354);
         subNode[9]  = new Field__RadioBooleanN(f,this,new String[]{"F3","ZM",""},356);
         subNode[10]  = new Field__StandardAmount(f,this,new String[]{"F6","PANA",""},365,0);
         subNode[11]  = new Field__StandardAmount(f,this,new String[]{"F8","SANA",""},368,0);
   }

   final public void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       initSubNodeHash();
         if(!buildRef_hasBeenCalled)
            super.buildRef();
         for(int _i=0; _i<subNode.length; _i++)
            subNode[_i].buildRef();

      attr[336].setExpr(1);
      attr[337].setExpr(2);
      attr[338].setExpr(ValueNothing.valueNothing);
      attr[339].setExpr(ValueNothing.valueNothing);
      attr[340].setExpr(ValueNothing.valueNothing);
      attr[341].setExpr(7);
         attr[341].setObserver(attr[11]);
      attr[343].setExpr(ValueNothing.valueNothing);
         // Base slot of the first group; each observer listed here reads attr[343] in its
         // expression or restriction below.
         attr[343].setObserver(new AttrRef[]{attr[350], attr[349], attr[346], attr[344]});
      attr[344].setExpr(new VariableAttr(attr[343]));
         // Condition is that attr[344] is locked. The actions run in order: attr[343] gets the OR
         // of its own unlocked state, attr[344], attr[345] and 0, so an unlocked attr[343] or a
         // true attr[345] gives true. Then attr[344] is assigned 0 with the flag true, as in the
         // matching restriction on attr[358].
         attr[344].setRestriction(new Restriction( 
             new ExprIsLocked(new VariableAttr(attr[344])), 
             new Expr[] { 
                  new ActionAssign(attr[343], 
                         new ExprOrBool(
                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[343]))), 
                              new ExprOrBool(new VariableAttr(attr[344]), 
                                new ExprOrBool(new VariableAttr(attr[345]), ValueInt.New(0)
                                   )
                           )), false), 
                  new ActionAssign(attr[344], ValueInt.New(0), true) 
              }));
         // attr[353] copies attr[344] below, and attr[349] packs it into a tuple.
         attr[344].setObserver(new AttrRef[]{attr[353], attr[349], attr[136], attr[135]});
      // Built from an ExprForall that applies ExprFirst to local variable 0 over a one-element
      // list holding attr[363], whose first component is attr[358]. The slot is the negation of
      // that result being empty.
      attr[345].setExpr(new ExprNot(
         new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                     new VariableAttr(attr[363])
                   }), false))));
         attr[345].setObserver(new AttrRef[]{attr[350], attr[347]});
      // Same shape as attr[345] but uses ExprSecond, and the second component of attr[363] is the
      // lock state of attr[357].
      attr[346].setExpr(new ExprNot(
         new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                     new VariableAttr(attr[363])
                   }), false))));
         // When attr[346] is true and attr[343] is not locked, assigns 0 to attr[343].
         attr[346].setRestriction(new Restriction( 
             new ExprAndBool(
                 new VariableAttr(attr[346]), 
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[343])))
              ), 
             new Expr[] { 
                  new ActionAssign(attr[343], ValueInt.New(0), false) 
              }));
      // attr[347] and attr[348] pass attr[345] along a chain, so the restriction on attr[348] sees
      // the same value.
      attr[347].setExpr(new VariableAttr(attr[345]));
         attr[347].setObserver(attr[348]);
      attr[348].setExpr(new VariableAttr(attr[347]));
         // Condition is attr[348] itself: a locked attr[343] is reset to 0; otherwise
         // Cache.c1.ea17 runs, the same action list used by attr[362].
         attr[348].setRestriction(new Restriction( 
             new VariableAttr(attr[348]), 
             new Expr[] { 
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[343])), 
                    new ActionList(
                      new Expr[]{
                          new ActionAssign(attr[343], ValueInt.New(0), false)                    }), 
                    new ActionList(
                     Cache.c1.ea17)) 
              }));
      // Tuple of attr[344] and the lock state of attr[343], read by the second group through
      // attr[359] and attr[360].
      attr[349].setExpr(new ExprTuple(
         new Expr[]{
        new VariableAttr(attr[344]),
        new ExprIsLocked(
           new VariableAttr(attr[343]))
        }));
         attr[349].setObserver(new AttrRef[]{attr[360], attr[359]});
      // True when either attr[343] or attr[345] is locked, so an unlocked attr[343] with a locked
      // attr[345] gives true.
      attr[350].setExpr(new ExprOrBool(
         new ExprIsLocked(
               new VariableAttr(attr[343])),
         new ExprIsLocked(
               new VariableAttr(attr[345]))));
      attr[352].setExpr(ValueNothing.valueNothing);
         attr[352].setObserver(new AttrRef[]{attr[124], attr[123]});
      attr[353].setExpr(new VariableAttr(attr[344]));
      // Sum of attr[129] and attr[126], so 400 and 250 give 650; these are the same attributes
      // listed as observers of attr[366] and attr[369] below.
      attr[355].setExpr(new ExprAddInt(
         new VariableAttr(attr[129]),
            new VariableAttr(attr[126])));
         attr[355].setObserver(new AttrRef[]{attr[121], attr[120]});
      attr[357].setExpr(ValueNothing.valueNothing);
         // Base slot of the second group; its slots and restrictions match those of attr[343] with
         // every number 14 higher.
         attr[357].setObserver(new AttrRef[]{attr[364], attr[360], attr[363], attr[358]});
      attr[358].setExpr(new VariableAttr(attr[357]));
         // Mirror of the attr[344] restriction, acting on attr[357] and reading attr[358] and
         // attr[359].
         attr[358].setRestriction(new Restriction( 
             new ExprIsLocked(new VariableAttr(attr[358])), 
             new Expr[] { 
                  new ActionAssign(attr[357], 
                         new ExprOrBool(
                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[357]))), 
                              new ExprOrBool(new VariableAttr(attr[358]), 
                                new ExprOrBool(new VariableAttr(attr[359]), ValueInt.New(0)
                                   )
                           )), false), 
                  new ActionAssign(attr[358], ValueInt.New(0), true) 
              }));
         // attr[367] and attr[370], both copies of attr[358] below, are among these observers.
         attr[358].setObserver(new AttrRef[]{attr[370], attr[367], attr[363], attr[133], attr[132]});
      // Reads the first component of attr[349], which is attr[344] from the first group.
      attr[359].setExpr(new ExprNot(
         new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                     new VariableAttr(attr[349])
                   }), false))));
         attr[359].setObserver(new AttrRef[]{attr[364], attr[361]});
      // Reads the second component of attr[349], the lock state of attr[343].
      attr[360].setExpr(new ExprNot(
         new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[]{
                     new VariableAttr(attr[349])
                   }), false))));
         // Resets attr[357] to 0 when attr[360] is true and attr[357] is unlocked.
         attr[360].setRestriction(new Restriction( 
             new ExprAndBool(
                 new VariableAttr(attr[360]), 
                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[357])))
              ), 
             new Expr[] { 
                  new ActionAssign(attr[357], ValueInt.New(0), false) 
              }));
      attr[361].setExpr(new VariableAttr(attr[359]));
         attr[361].setObserver(attr[362]);
      attr[362].setExpr(new VariableAttr(attr[361]));
         // Same choice as attr[348], reset to 0 when locked or run Cache.c1.ea17, applied to
         // attr[357].
         attr[362].setRestriction(new Restriction( 
             new VariableAttr(attr[362]), 
             new Expr[] { 
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[357])), 
                    new ActionList(
                      new Expr[]{
                          new ActionAssign(attr[357], ValueInt.New(0), false)                    }), 
                    new ActionList(
                     Cache.c1.ea17)) 
              }));
      // Tuple of attr[358] and the lock state of attr[357], read by attr[345] and attr[346] of the
      // first group.
      attr[363].setExpr(new ExprTuple(
         new Expr[]{
        new VariableAttr(attr[358]),
        new ExprIsLocked(
           new VariableAttr(attr[357]))
        }));
         attr[363].setObserver(new AttrRef[]{attr[346], attr[345]});
      attr[364].setExpr(new ExprOrBool(
         new ExprIsLocked(
               new VariableAttr(attr[357])),
         new ExprIsLocked(
               new VariableAttr(attr[359]))));
      attr[366].setExpr(ValueNothing.valueNothing);
         attr[366].setObserver(new AttrRef[]{attr[130], attr[129]});
      // Both attr[367] and attr[370] copy attr[358].
      attr[367].setExpr(new VariableAttr(attr[358]));
      attr[369].setExpr(ValueNothing.valueNothing);
         attr[369].setObserver(new AttrRef[]{attr[127], attr[126]});
      attr[370].setExpr(new VariableAttr(attr[358]));

       ((Attr)subNode[0]).setExpr(336);
       ((Attr)subNode[1]).setExpr(370);
   }
}
