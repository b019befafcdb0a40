/*
 * Describes one page of a form as sub-nodes over attribute numbers 337 to 364, then attaches
 * behaviour to those numbers. The constructor fills subNode with six page-level attributes and
 * four field objects, each field given the first attribute number it occupies. buildRef reads
 * formRoot.attr, so the form's attribute table must exist first. It builds every sub-node's
 * references, sets expressions, restrictions and observer lists by attribute number, and finally
 * writes the page range into the first two attributes. The radio groups at 345 and 354 each read a
 * tuple published by the other, so their numbers are coupled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BJH014S__sid7
  extends Page
{
  /**
   * Takes no form or path and only prints a loading message, so subNode and the attribute range
   * are left as the implicit Page constructor leaves them.
   */
  public Page__BJH014S__sid7()
  {
    System.out.println("Loading Page__BJH014S__sid7");
  }




  /**
   * Delegates with a null name, then sets name to a one-element array and records the range 337 to
   * 364, so the superclass constructor never receives XXXX_PAGE_NAME.
   */
  public Page__BJH014S__sid7(Form lForm, Section lPath, final String XXXX_PAGE_NAME, final int XXXX_ID)
  {
    this(lForm, lPath, (String[]) null, XXXX_ID);
    name= new String[]{XXXX_PAGE_NAME};
    firstAttrNo=337;
    lastAttrNo=364;
  }

  public Page__BJH014S__sid7(Form lForm, Section lPath, String name[], final int XXXX_ID)
  {
    super(lForm, lPath, name, XXXX_ID);
    int i= 0; // Används för att enkelt, vid ändringar, kunna se om en sektion bytt index
    // The size must match the ten entries below: one more entry throws
    // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that buildRef's loop would
    // dereference.
    subNode= new Section[10];
    subNode[i]= new Attr(lForm, this, "FirstAttrNo",             337, Type.typeInt, 1);            i++; /*  0 */
    subNode[i]= new Attr(lForm, this, "LastAttrNo",              338, Type.typeInt, 2);            i++; /*  1 */
    subNode[i]= new Attr(lForm, this, "PageIsVisible",           339, Type.typeBool);              i++; /*  2 */
    subNode[i]= new Attr(lForm, this, "PageIsFocused",          340, Type.typeBool);             i++; /*  3 */
    subNode[i]= new Attr(lForm, this, "CurrField",               341, Type.typeInt);               i++; /*  4 */
    subNode[i]= new Attr(lForm, this, "nr",                      342, TypeUserDef.tPAGENO(), 7);            i++; /*  5 */

    // Each field gets the first attribute number it uses (343, 345, 354, 363), and buildRef
    // addresses the numbers after each of these directly, so moving a field means renumbering
    // there too.
    subNode[i]= new Field__StandardBoolean(lForm, this, new String[]{"F1", "DelGiv", ""}, 343); i++;
    subNode[i]= new Field__RadioBooleanN(lForm, this, new String[]{"F17", "Bos", ""}, 345);    i++;
    subNode[i]= new Field__RadioBooleanN(lForm, this, new String[]{"F18", "Lok", ""}, 354);    i++;
    subNode[i]= new Field__StandardDate(lForm, this, new String[]{"F5", "UDat", ""}, 363);    i++;
  }

  @Override
public final void buildRef()
  {
    final Attr   attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set, while the sub-node loop runs
    // on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before the settings below, so the page's own assignments come after
    // anything the fields set on the same numbers.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // 337 and 338 get placeholders here that the closing calls replace with the range, and 342
    // gets the page number 7, the same value given when that attribute was created.
    attr[337].setExpr(1);
    attr[338].setExpr(2);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(7);


       attr[344].setExpr(0);
       attr[344].setObserver(new AttrRef[] { attr[124], attr[123]});
    

       // 346 to 353 belong to the radio group at 345: 346 holds its state and starts at 0, and the
       // seven attributes after it read or write it.
       attr[346].setExpr(0);
       attr[346].setObserver(new AttrRef[] { attr[353], attr[352], attr[349], attr[347]});
    

       // 347 mirrors 346; its restriction, tested on 347 being locked, writes back to 346 an OR of
       // not-locked 346, 347 and 348, then sets 347 to 0 with the true flag.
       attr[347].setExpr(new VariableAttr(attr[346]));
       attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347])), new Expr[] {
           new ActionAssign(attr[346], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))), new ExprOrBool(new VariableAttr(attr[347]), new ExprOrBool(new VariableAttr(attr[348]), ValueInt.New(0)))), false),
           new ActionAssign(attr[347], ValueInt.New(0), true)
         }));
       attr[347].setObserver(new AttrRef[] { attr[352], attr[130], attr[129]});
    

       // 348 and 349 run ExprForall over a list holding 361, the tuple of the other group, taking
       // the first or the second element, and are true when that result is not empty; this is how
       // group 345 reads group 354.
       attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	   new VariableAttr(attr[361])
         }), false))));
       attr[348].setObserver(new AttrRef[] { attr[353], attr[350]});
    

       attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	   new VariableAttr(attr[361])
         }), false))));
       // When 349 is true and 346 is not locked, 346 is set back to 0.
       attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[349]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))) 
         ), new Expr[] {
           new ActionAssign(attr[346], ValueInt.New(0), false)
         }));
    

       // 350 and 351 relay 348; 351's restriction, tested on 351 itself, sets 346 to 0 if 346 is
       // locked and otherwise runs the shared action list Cache.c1.ea17.
       attr[350].setExpr(new VariableAttr(attr[348]));
       attr[350].setObserver(attr[351]);
    

       attr[351].setExpr(new VariableAttr(attr[350]));
       attr[351].setRestriction(new Restriction(new VariableAttr(attr[351]), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])), new ActionList(new Expr[] {
	     new ActionAssign(attr[346], ValueInt.New(0), false)
           }), new ActionList(Cache.c1.ea17))
         }));
    

       // 352 publishes this group's state as the pair (347, whether 346 is locked), which 357 and
       // 358 in the other group consume.
       attr[352].setExpr(new ExprTuple(new Expr[] {
	   new VariableAttr(attr[347]),
	   new ExprIsLocked(new VariableAttr(attr[346]))
         }));
       attr[352].setObserver(new AttrRef[] { attr[358], attr[357]});
    

       attr[353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[346])), new ExprIsLocked(new VariableAttr(attr[348]))));
    

       // 355 to 362 repeat the pattern for the group at 354, with 352 as input and 361 as output,
       // so renumbering one group means updating the other.
       attr[355].setExpr(0);
       attr[355].setObserver(new AttrRef[] { attr[362], attr[358], attr[361], attr[356]});
    

       attr[356].setExpr(new VariableAttr(attr[355]));
       attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])), new Expr[] {
           new ActionAssign(attr[355], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))), new ExprOrBool(new VariableAttr(attr[356]), new ExprOrBool(new VariableAttr(attr[357]), ValueInt.New(0)))), false),
           new ActionAssign(attr[356], ValueInt.New(0), true)
         }));
       attr[356].setObserver(new AttrRef[] { attr[361], attr[127], attr[126]});
    

       attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	   new VariableAttr(attr[352])
         }), false))));
       attr[357].setObserver(new AttrRef[] { attr[362], attr[359]});
    

       attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	   new VariableAttr(attr[352])
         }), false))));
       attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[358]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))) 
         ), new Expr[] {
           new ActionAssign(attr[355], ValueInt.New(0), false)
         }));
    

       attr[359].setExpr(new VariableAttr(attr[357]));
       attr[359].setObserver(attr[360]);
    

       attr[360].setExpr(new VariableAttr(attr[359]));
       attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])), new ActionList(new Expr[] {
	     new ActionAssign(attr[355], ValueInt.New(0), false)
           }), new ActionList(Cache.c1.ea17))
         }));
    

       attr[361].setExpr(new ExprTuple(new Expr[] {
	   new VariableAttr(attr[356]),
	   new ExprIsLocked(new VariableAttr(attr[355]))
         }));
       attr[361].setObserver(new AttrRef[] { attr[349], attr[348]});
    

       attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])), new ExprIsLocked(new VariableAttr(attr[357]))));
    

       // 364 belongs to the date field at 363 and starts empty; if something is entered but the
       // external DateOk returns false, the external Msg is called with three cached strings and
       // 364 is cleared.
       attr[364].setExpr(ValueNothing.valueNothing);
       attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[364]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[364]))
         ), new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
           new ActionAssign(attr[364], ValueNothing.valueNothing, false)
         }));
       attr[364].setObserver(new AttrRef[] { attr[133], attr[132]});
    

    ((Attr) subNode[0]).setExpr(337);
    ((Attr) subNode[1]).setExpr(364);
  }
}
