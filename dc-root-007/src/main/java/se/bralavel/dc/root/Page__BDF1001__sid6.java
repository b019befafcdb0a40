/*
 * Defines one form page whose attribute numbers run from 421 to 462: six plain attributes at 421
 * to 426 and four radio fields that start at 427, 436, 445 and 454, nine numbers apart. The
 * constructors create the sub-nodes, and buildRef must run afterwards to link them. It first does
 * base-class linking and each sub-node's own buildRef, then installs expressions, restrictions and
 * observers in the form-wide formRoot.attr table. All four fields are wired with one pattern, and
 * each field's derived flags read the tuple attributes of the other three, so the fields are
 * coupled through those tuples and their observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Type;

/**
 * The page adds no fields of its own; its state lives in the inherited subNode array and in the
 * form-wide attribute table reached through formRoot.
 */
public class Page__BDF1001__sid6 extends se.bralavel.dc.base.Page{
 /**
  * No-argument constructor only logs the load; in this class it creates no sub-nodes and sets no
  * attribute range.
  */
 public Page__BDF1001__sid6(){
  System.out.println("Loading Page__BDF1001__sid6");
 }

 /**
  * Constructor for a page with a single name: the delegated call builds every sub-node with a null
  * name array, and the name is stored afterwards as a one-element array.
  */
 public Page__BDF1001__sid6(
  se.bralavel.dc.base.Form  formRoot,
  se.bralavel.dc.base.Section parent,
  String name,
  int pageDescrNo){
  // The cast picks the String[] overload; a bare null would fit both the String and String[]
  // constructors and the call would be ambiguous.
  this(formRoot,parent ,(String [])null ,pageDescrNo);
  this.name = new String[] {name} ;
  // Only this constructor assigns the range in the shown code; 421 is subNode[0]'s number and 462
  // is the fourth field's start 454 plus 8, so the page spans 42 attribute numbers.
  this.firstAttrNo = 421 ;
  this.lastAttrNo = 462 ;
 }

 /**
  * Builds the ten sub-nodes in attribute-number order; the name array goes straight to the base
  * class and is null when reached from the single-name constructor.
  */
 public Page__BDF1001__sid6(
  se.bralavel.dc.base.Form  formRoot,
  se.bralavel.dc.base.Section parent,
  String[] name,
  int pageDescrNo){
  super(formRoot, parent,name, pageDescrNo);
  // Size ten matches the six attributes plus four fields below; buildRef walks every slot and
  // calls buildRef on it, so each slot must be filled.
  subNode = new se.bralavel.dc.base.Section [10];
  // Attributes 421 and 422 get the extra arguments 1 and 2, the same constants buildRef later
  // installs as their expressions.
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",421,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",422,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",423,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",424,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",425,Type.typeInt);
  // Attribute 426 uses TypeUserDef.tPAGENO() with the extra argument 6, matching the constant 6
  // that buildRef gives attr[426].
  subNode[5] = new Attr(formRoot,this,"nr",426,TypeUserDef.tPAGENO(),6);
  // Each radio field spans nine numbers from its start, and buildRef wires them as follows:
  // start+1 holds the value, start+2 mirrors it, start+3 to start+6 are derived flags and copies,
  // start+7 is a tuple and start+8 a lock summary. This first field covers 427 to 435.
  subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","ZF",""},427);
  subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","ZFA",""},436);
  subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[]{"F3","ZFB",""},445);
  subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[]{"F4","ZFC",""},454);

 }

 /**
  * Call only on a page built with a form root, since it indexes formRoot.attr directly. Sub-nodes
  * get their own buildRef before anything is set here, so the expressions, restrictions and
  * observers below come after whatever those calls installed. The method ends by giving the
  * FirstAttrNo and LastAttrNo sub-nodes the values 421 and 462.
  */
 public final void buildRef(){
  // Local aliases for the form-wide tables; indices 11, 16 and 92 to 101 used below lie outside
  // this page's 421 to 462 range.
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;
  // Runs on every call, ahead of the guarded base-class step.
  this.initSubNodeHash();
  // Base-class linking is skipped once buildRef_hasBeenCalled is set, but a repeat call still
  // walks the sub-nodes and installs every expression below again.
  if(!buildRef_hasBeenCalled){
   super.buildRef();
  }
  for(int i0=0;i0<subNode.length;i0++){
   this.subNode[i0].buildRef();
  }
  // Constants for the page's own attributes: 421 and 422 get 1 and 2, while 423 to 425 get the
  // ValueNothing constant.
  attr[421].setExpr(1);
  attr[422].setExpr(2);
  attr[423].setExpr(
   se.bralavel.dc.base.ValueNothing.valueNothing
   );
  attr[424].setExpr(
   se.bralavel.dc.base.ValueNothing.valueNothing
   );
  attr[425].setExpr(
   se.bralavel.dc.base.ValueNothing.valueNothing
   );
  attr[426].setExpr(6);
  // Changes to 426 are reported to attr[11], outside this page.
  attr[426].setObserver(attr[11]);
  // First field's value, read through AttrRefWithIndex with arguments 241, 65 and 7 and the value
  // of attr[16]. The other three fields pass 64, 63 and 62 in the second slot and keep the other
  // arguments unchanged.
  attr[428].setExpr(
   new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(241,65,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
  // Lists this field's attributes that derive from 428: the lock summary 435, the tuple 434, the
  // flag 431 and the mirror 429.
  attr[428].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[435],attr[434],attr[431],attr[429]});
  // 429 mirrors 428, and its restriction below writes an edited value back.
  attr[429].setExpr(new se.bralavel.dc.base.VariableAttr(attr[428]));
  // The restriction has condition locked(429) and two actions. The first assigns to 428 the chain
  // not locked(428) or 429 or 430 or 0 with flag false, and the second resets 429 to 0 with flag
  // true. Example: if 428 is unlocked, the first operand is true and settles the chain; if 428 is
  // locked, 429 and then 430 decide. The fields at 438, 447 and 456 repeat this shape.
  attr[429].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[429])),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[428],
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[428]))),
       new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[429]),
        new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.VariableAttr(attr[430]),
         se.bralavel.dc.base.ValueInt.New(0)))), false),
     new se.bralavel.dc.base.ActionAssign(
      attr[429],
      se.bralavel.dc.base.ValueInt.New(0), true)})
   );
  // Besides the tuple 434, attr[101] outside the page observes 429; the other mirrors notify 99
  // and 98, 96 and 95, and 93 and 92.
  attr[429].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[434],attr[101]});
  // Negation of ExprEmpty on an ExprForall over the other three fields' tuples 443, 452 and 461.
  // The ExprForall applies ExprFirst to local 0 with the value 1, and the first part of each tuple
  // is that field's mirror value.
  attr[430].setExpr(
   new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
     new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[443]),
       new se.bralavel.dc.base.VariableAttr(attr[452]),
       new se.bralavel.dc.base.VariableAttr(attr[461])
      }), false))));
  // Observed by this field's lock summary 435 and by its copy 432.
  attr[430].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[435],attr[432]});
  // Same test as 430 but using ExprSecond, which reads each tuple's second part: whether that
  // other field's value attribute is locked.
  attr[431].setExpr(
   new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
     new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[443]),
       new se.bralavel.dc.base.VariableAttr(attr[452]),
       new se.bralavel.dc.base.VariableAttr(attr[461])
      }), false))));
  // The restriction pairs the condition 431 and not locked(428) with one action that sets 428 to 0
  // with flag false, so a locked 428 is never part of the condition.
  attr[431].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.VariableAttr(attr[431]),
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[428])))),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[428],
      se.bralavel.dc.base.ValueInt.New(0), false)})
   );
  // 432 copies 430 and 433 copies 432, forming a two-step chain whose end carries the restriction
  // below.
  attr[432].setExpr(new se.bralavel.dc.base.VariableAttr(attr[430]));
  attr[432].setObserver(attr[433]);
  attr[433].setExpr(new se.bralavel.dc.base.VariableAttr(attr[432]));
  // The condition is 433 itself, and its single action is an ExprIf. If 428 is locked, it sets 428
  // to 0 with flag false; otherwise it uses the action list built from the shared array
  // Cache.c1.ea17.
  attr[433].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.VariableAttr(attr[433]),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[428])),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(
        attr[428],
        se.bralavel.dc.base.ValueInt.New(0), false)
      }),
      new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})
   );
  // Tuple read by the other fields: its first part is the mirror 429 and its second part is
  // whether 428 is locked, which their flags pick out through ExprFirst and ExprSecond.
  attr[434].setExpr(
   new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[429]),
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[428]))
   }));
  // The observers are the flag pairs of the other three fields (457/458, 448/449, 439/440), each
  // of which lists this tuple in its ExprForall.
  attr[434].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[458],attr[457],attr[449],attr[448],attr[440],attr[439]});
  // Lock summary for this field: true if either the value 428 or the flag 430 is locked.
  attr[435].setExpr(
   new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[428])),
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[430]))
   ));
  // Second field, numbers 436 to 444, wired like the first with every own index shifted by 9 and
  // 64 in the AttrRefWithIndex slot.
  attr[437].setExpr(
   new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(241,64,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
  attr[437].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[444],attr[440],attr[443],attr[438]});
  attr[438].setExpr(new se.bralavel.dc.base.VariableAttr(attr[437]));
  attr[438].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[438])),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[437],
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[437]))),
       new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[438]),
        new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.VariableAttr(attr[439]),
         se.bralavel.dc.base.ValueInt.New(0)))), false),
     new se.bralavel.dc.base.ActionAssign(
      attr[438],
      se.bralavel.dc.base.ValueInt.New(0), true)})
   );
  attr[438].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[443],attr[99],attr[98]});
  // The second field's flags read tuples 434, 452 and 461 from fields one, three and four, and
  // never its own tuple 443.
  attr[439].setExpr(
   new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
     new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[434]),
       new se.bralavel.dc.base.VariableAttr(attr[452]),
       new se.bralavel.dc.base.VariableAttr(attr[461])
      }), false))));
  attr[439].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[444],attr[441]});
  attr[440].setExpr(
   new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
     new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[434]),
       new se.bralavel.dc.base.VariableAttr(attr[452]),
       new se.bralavel.dc.base.VariableAttr(attr[461])
      }), false))));
  attr[440].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.VariableAttr(attr[440]),
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[437])))),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[437],
      se.bralavel.dc.base.ValueInt.New(0), false)})
   );
  attr[441].setExpr(new se.bralavel.dc.base.VariableAttr(attr[439]));
  attr[441].setObserver(attr[442]);
  attr[442].setExpr(new se.bralavel.dc.base.VariableAttr(attr[441]));
  attr[442].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.VariableAttr(attr[442]),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[437])),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(
        attr[437],
        se.bralavel.dc.base.ValueInt.New(0), false)
      }),
      new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})
   );
  // Second tuple, built from mirror 438 and the lock state of 437, and observed by the flag pairs
  // of fields one, three and four.
  attr[443].setExpr(
   new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[438]),
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[437]))
   }));
  attr[443].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[458],attr[457],attr[449],attr[448],attr[431],attr[430]});
  attr[444].setExpr(
   new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[437])),
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[439]))
   ));
  // Third field, 445 to 453, same pattern with 63 in the index slot; its flags read the tuples
  // 434, 443 and 461.
  attr[446].setExpr(
   new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(241,63,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
  attr[446].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[453],attr[449],attr[452],attr[447]});
  attr[447].setExpr(new se.bralavel.dc.base.VariableAttr(attr[446]));
  attr[447].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[447])),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[446],
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[446]))),
       new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[447]),
        new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.VariableAttr(attr[448]),
         se.bralavel.dc.base.ValueInt.New(0)))), false),
     new se.bralavel.dc.base.ActionAssign(
      attr[447],
      se.bralavel.dc.base.ValueInt.New(0), true)})
   );
  attr[447].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[452],attr[96],attr[95]});
  // Its ExprForall list skips the third field's own tuple 452.
  attr[448].setExpr(
   new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
     new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[434]),
       new se.bralavel.dc.base.VariableAttr(attr[443]),
       new se.bralavel.dc.base.VariableAttr(attr[461])
      }), false))));
  attr[448].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[453],attr[450]});
  attr[449].setExpr(
   new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
     new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[434]),
       new se.bralavel.dc.base.VariableAttr(attr[443]),
       new se.bralavel.dc.base.VariableAttr(attr[461])
      }), false))));
  attr[449].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.VariableAttr(attr[449]),
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[446])))),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[446],
      se.bralavel.dc.base.ValueInt.New(0), false)})
   );
  attr[450].setExpr(new se.bralavel.dc.base.VariableAttr(attr[448]));
  attr[450].setObserver(attr[451]);
  attr[451].setExpr(new se.bralavel.dc.base.VariableAttr(attr[450]));
  attr[451].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.VariableAttr(attr[451]),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[446])),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(
        attr[446],
        se.bralavel.dc.base.ValueInt.New(0), false)
      }),
      new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})
   );
  attr[452].setExpr(
   new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[447]),
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[446]))
   }));
  attr[452].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[458],attr[457],attr[440],attr[439],attr[431],attr[430]});
  attr[453].setExpr(
   new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[446])),
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[448]))
   ));
  // Fourth field, 454 to 462, with 62 in the index slot; its flags read 434, 443 and 452, and its
  // lock summary 462 is the page's last attribute.
  attr[455].setExpr(
   new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(241,62,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
  attr[455].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[462],attr[458],attr[461],attr[456]});
  attr[456].setExpr(new se.bralavel.dc.base.VariableAttr(attr[455]));
  attr[456].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[456])),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[455],
      new se.bralavel.dc.base.ExprOrBool(
       new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[455]))),
       new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.VariableAttr(attr[456]),
        new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.VariableAttr(attr[457]),
         se.bralavel.dc.base.ValueInt.New(0)))), false),
     new se.bralavel.dc.base.ActionAssign(
      attr[456],
      se.bralavel.dc.base.ValueInt.New(0), true)})
   );
  // The fourth mirror notifies its tuple 461 and attributes 93 and 92 outside the page.
  attr[456].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[461],attr[93],attr[92]});
  attr[457].setExpr(
   new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
     new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[434]),
       new se.bralavel.dc.base.VariableAttr(attr[443]),
       new se.bralavel.dc.base.VariableAttr(attr[452])
      }), false))));
  attr[457].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[462],attr[459]});
  attr[458].setExpr(
   new se.bralavel.dc.base.ExprNot(
    new se.bralavel.dc.base.ExprEmpty(
     new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[434]),
       new se.bralavel.dc.base.VariableAttr(attr[443]),
       new se.bralavel.dc.base.VariableAttr(attr[452])
      }), false))));
  attr[458].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.ExprAndBool(
     new se.bralavel.dc.base.VariableAttr(attr[458]),
     new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[455])))),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ActionAssign(
      attr[455],
      se.bralavel.dc.base.ValueInt.New(0), false)})
   );
  attr[459].setExpr(new se.bralavel.dc.base.VariableAttr(attr[457]));
  attr[459].setObserver(attr[460]);
  attr[460].setExpr(new se.bralavel.dc.base.VariableAttr(attr[459]));
  attr[460].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new se.bralavel.dc.base.VariableAttr(attr[460]),
    new se.bralavel.dc.base.Expr[]{
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[455])),
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(
        attr[455],
        se.bralavel.dc.base.ValueInt.New(0), false)
      }),
      new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})
   );
  // Fourth tuple, observed by the flag pairs of fields one to three.
  attr[461].setExpr(
   new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
    new se.bralavel.dc.base.VariableAttr(attr[456]),
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[455]))
   }));
  attr[461].setObserver(
    new se.bralavel.dc.base.AttrRef[]{attr[449],attr[448],attr[440],attr[439],attr[431],attr[430]});
  // The page's last attribute, 462, is the fourth field's lock summary: locked(455) or
  // locked(457).
  attr[462].setExpr(
   new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[455])),
    new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[457]))
   ));
  ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(421);
  ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(462);
 }
}
