/*
 * Defines the page with page number 3, which owns attribute numbers 320 to 391 and holds the
 * Group1 group, a string field and a RadioBooleanN field at id 383. In buildRef, attr[384] is the
 * central value. attr[385] mirrors it, while attr[386] and attr[387] are derived from five
 * attributes of the group. Restrictions on attr[385], attr[387] and attr[389] assign to attr[384],
 * depending on whether attr[384] is locked. attr[390] and attr[391] expose combinations of those
 * values and lock states to their observers.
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

public class Page__BG3119__sid3 extends Page
{
public Page__BG3119__sid3() {
   System.out.println("Loading Page__BG3119__sid3");
}

/**
 * Stores v_name as a one-element array after delegating with null, and records 320 to 391 as the
 * page's attribute range.
 */
public Page__BG3119__sid3(Form parent,Section siblingBefore,String v_name,int v_nodeId) {
   this(parent,siblingBefore,(String[])null,v_nodeId) ;
   this.name = new String[]{v_name};
   this.firstAttrNo = 320;
   this.lastAttrNo = 391;
}

public Page__BG3119__sid3(Form parent,Section siblingBefore,String[] v_name,int v_nodeId) {
   super(parent,siblingBefore,v_name,v_nodeId);
   this.subNode = new Section[9];
   this.subNode[0] = new Attr(parent,this,"FirstAttrNo",320/*att-id*/,Type.typeInt,1);
   this.subNode[1] = new Attr(parent,this,"LastAttrNo",321/*att-id*/,Type.typeInt,2);
   this.subNode[2] = new Attr(parent,this,"PageIsVisible",322/*att-id*/,Type.typeBool);
   this.subNode[3] = new Attr(parent,this,"PageIsFocused",323/*att-id*/,Type.typeBool);
   this.subNode[4] = new Attr(parent,this,"CurrField",324/*att-id*/,Type.typeInt);
   this.subNode[5] = new Attr(parent,this,"nr",325/*att-id*/,TypeUserDef.tPAGENO(),3);
   this.subNode[6] = new Group__BG3119__sid3__Group1(parent,this,"Group1",326/*att-id*/);
   this.subNode[7] = new Field__StandardString(parent,this,Cache.c1.f10,381/*att-id*/);
   this.subNode[8] = new Field__RadioBooleanN(parent,this,new String[]{"F8","JJ",""},383/*att-id*/);
}

public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   this.initSubNodeHash();
   if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
   }
   for (int ni=0;ni<this.subNode.length;ni++) { this.subNode[ni].buildRef(); }
   attr[320].setExpr(1);
   attr[321].setExpr(2);
   attr[322].setExpr(ValueNothing.valueNothing);
   attr[323].setExpr(ValueNothing.valueNothing);
   attr[324].setExpr(ValueNothing.valueNothing);
   attr[325].setExpr(3);
   attr[325].setObserver(attr[11]);
   attr[382].setExpr(ValueNothing.valueNothing);
   // attr[384] starts at 0. Attributes 391, 390, 387 and 385 read it and are registered as its
   // observers.
   attr[384].setExpr(0);
   attr[384].setObserver(new AttrRef[]{
attr[391],
attr[390],
attr[387],
attr[385]});

  // attr[385] copies attr[384].
  attr[385].setExpr(new VariableAttr(attr[384]));

   // Condition: attr[385] is locked. Actions, in order: assign to attr[384] (flag false) the value
   // NOT isLocked(attr[384]) OR attr[385] OR attr[386] OR 0, then assign 0 to attr[385] with the
   // flag true. Example: with attr[384] unlocked, the first operand is already true, so true is
   // assigned; with it locked, the result comes from attr[385] or attr[386].
   attr[385].setRestriction(
        new Restriction(
           new ExprIsLocked( new VariableAttr(attr[385]) ),
           new Expr[]{ new ActionAssign( attr[384],
                                        new ExprOrBool(
                                             new ExprNot(
                                                new ExprIsLocked( new VariableAttr(attr[384]) ) // se.bralavel.dc.base.ExprIsLocked
                                             ), //ExprNot
                                             new ExprOrBool(
                                                 new VariableAttr(attr[385]),
                                                 new ExprOrBool(
                                                     new VariableAttr(attr[386]),
                                                     ValueInt.New(0)
                                                 )
                                             ) // ExprOr3
                                         ), // ExprOr1
                                        false
                       ),
            // initiera
            new ActionAssign(
               attr[385],
                ValueInt.New(0),
               true
            )
          }
        )
   );
    
   attr[385].setObserver(new AttrRef[]{
attr[390],
attr[56]});
   // attr[386] runs ExprForall with the FA value 1 over the five attributes 334, 343, 352, 361 and
   // 370, which are nine ids apart, taking ExprFirst of local 0 for each entry. It is true when
   // ExprEmpty of that result is false.
   attr[386].setExpr(new ExprNot(  // se.bralavel.dc.base.ExprNot
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(  // se.bralavel.dc.base.ExprFirst
               new VariableLocal(0)), /* var-num */
             ValueInt.New(1), /* FA */
            new ExprList(new Expr[]{
new VariableAttr(attr[334]),
new VariableAttr(attr[343]),
new VariableAttr(attr[352]),
new VariableAttr(attr[361]),
new VariableAttr(attr[370])}), /* From */
            false
         ))));
   attr[386].setObserver(new AttrRef[]{
attr[391],
attr[388]});
   // attr[387] has the same shape as attr[386] but uses ExprSecond, so it reads the second
   // component of each of the five entries.
   attr[387].setExpr(new ExprNot(  // se.bralavel.dc.base.ExprNot
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(  // se.bralavel.dc.base.ExprSecond
               new VariableLocal(0)), /* var-num */
             ValueInt.New(1), /* FA */
            new ExprList(new Expr[]{
new VariableAttr(attr[334]),
new VariableAttr(attr[343]),
new VariableAttr(attr[352]),
new VariableAttr(attr[361]),
new VariableAttr(attr[370])}), /* From */
            false
         ))));

   // Condition: attr[387] holds and attr[384] is not locked. Action: assign 0 to attr[384] with
   // the flag false.
   attr[387].setRestriction(
      new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[387]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[384])
               ))),
        new Expr[]{
             new ActionAssign( attr[384],
                                        ValueInt.New(0),
                                        false
             )
       }
      ));    
   // attr[388] copies attr[386] and has attr[389] as observer. attr[389] copies attr[388] in turn,
   // so the restriction on attr[389] follows attr[386] through two copies.
   attr[388].setExpr(new VariableAttr(attr[386]));
   attr[388].setObserver(attr[389]);
   attr[389].setExpr(new VariableAttr(attr[388]));

   // Condition: attr[389]. Action: if attr[384] is locked, assign 0 to it; otherwise run the
   // cached ea22 actions. The restriction on attr[387] acts only while attr[384] is unlocked, and
   // this one covers the locked case.
   attr[389].setRestriction(
         new Restriction( new VariableAttr(attr[389]),
                  new Expr[]{ new ExprIf( 
                                   new ExprIsLocked( new VariableAttr(attr[384])),
                                   new ActionList(new Expr[]{new ActionAssign(attr[384],
                                                                          ValueInt.New(0),
                                                                          false
                                                             )
                
                                             }),
                                   new ActionList(Cache.c1.ea22)
                ) // exprIf         
         }
   ));     
   // attr[390] pairs attr[385] with the lock state of attr[384]; attr[391] below is true when
   // either attr[384] or attr[386] is locked.
   attr[390].setExpr(new ExprTuple(new Expr[]{  // se.bralavel.dc.base.ExprTuple
new VariableAttr(attr[385]),
new ExprIsLocked(
   new VariableAttr(attr[384]))}));
   attr[391].setExpr(new ExprOrBool(  // se.bralavel.dc.base.ExprOrBool
      new ExprIsLocked(
         new VariableAttr(attr[384])),
      new ExprIsLocked(
         new VariableAttr(attr[386]))));
   ((Attr)this.subNode[0]).setExpr(320);
   ((Attr)this.subNode[1]).setExpr(391);
}

}
