/*
 * Describes one page over attribute numbers 366 to 396: six page-level attributes, an extra flag
 * attribute at 372, and four fields starting at 373, 377, 379 and 388. buildRef first builds every
 * sub-node. It then sets expressions, restrictions and observer lists by attribute number, links
 * the first radio group to the memo through the flag at 372, and cross-links the two radio groups.
 * The page range is written into the first two attributes at the end.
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
import se.bralavel.dc.base.ExprStringLength;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH014S__sid8
  extends Page
{
  /**
   * Only prints a loading message and leaves subNode and the attribute range unset.
   */
  public Page__BJH014S__sid8()
  {
    System.out.println("Loading Page__BJH014S__sid8");
  }




  /**
   * Delegates with a null name, then sets a one-element name array and the range 366 to 396 after
   * the superclass constructor has already run.
   */
  public Page__BJH014S__sid8(Form lForm, Section lPath, final String XXXX_PAGE_NAME, final int XXXX_ID)
  {
    this(lForm, lPath, (String[]) null, XXXX_ID);
    name= new String[]{XXXX_PAGE_NAME};
    firstAttrNo=366;
    lastAttrNo=396;
  }

  public Page__BJH014S__sid8(Form lForm, Section lPath, String name[], final int XXXX_ID)
  {
    super(lForm, lPath, name, XXXX_ID);
    int i= 0; // Används för att enkelt, vid ändringar, kunna se om en sektion bytt index
    // Eleven slots for the eleven entries below; the count must be kept in step, or filling
    // overflows or buildRef's loop hits a null slot.
    subNode= new Section[11];
    subNode[i]= new Attr(lForm, this, "FirstAttrNo",             366, Type.typeInt, 1);            i++; /*  0 */
    subNode[i]= new Attr(lForm, this, "LastAttrNo",              367, Type.typeInt, 2);            i++; /*  1 */
    subNode[i]= new Attr(lForm, this, "PageIsVisible",           368, Type.typeBool);              i++; /*  2 */
    subNode[i]= new Attr(lForm, this, "PageIsFocused",          369, Type.typeBool);             i++; /*  3 */
    subNode[i]= new Attr(lForm, this, "CurrField",               370, Type.typeInt);               i++; /*  4 */
    subNode[i]= new Attr(lForm, this, "nr",                      371, TypeUserDef.tPAGENO(), 8);            i++; /*  5 */
    // Attribute 372 sits outside the five standard page attributes; buildRef gives it the
    // restriction that can reset the memo text at 374.
    subNode[i]= new Attr(lForm, this, "NollställF1",            372, Type.typeBool);             i++;

    subNode[i]= new Field__StandardMemo(lForm, this, new String[]{"F1", "Änd", ""}, 373, 0); i++;
    // Unlike its neighbours, this field takes its name array from Cache.c1.f126 rather than an
    // inline literal.
    subNode[i]= new Field__StandardString(lForm, this, Cache.c1.f126, 377);    i++;
    subNode[i]= new Field__RadioBooleanN(lForm, this, new String[]{"F4", "HÄnd", ""}, 379);    i++;
    subNode[i]= new Field__RadioBooleanN(lForm, this, new String[]{"F5", "HSlut", ""}, 388);    i++;
  }

  @Override
public final void buildRef()
  {
    final Attr   attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // Runs the superclass part only while buildRef_hasBeenCalled is false; the sub-node loop is
    // repeated on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // 366 and 367 receive placeholders that the closing calls replace with the range, and 371 gets
    // page number 8, as in its constructor.
    attr[366].setExpr(1);
    attr[367].setExpr(2);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(8);
    attr[372].setExpr(ValueNothing.valueNothing);
    // The restriction on 372 is tested on the negation of 381, the mirrored state of the first
    // radio group, and assigns ValueString.valueString0 to the memo attribute 374.
    attr[372].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[381])), new Expr[] {
           new ActionAssign(attr[374], ValueString.valueString0, false)
       }));


       // 374 holds the memo text and starts empty; 376 and two form-level attributes are in its
       // observer list.
       attr[374].setExpr(ValueNothing.valueNothing);
       attr[374].setObserver(new AttrRef[] { attr[376], attr[136], attr[135]});
    

       // 375 mirrors 381, so it follows the first radio group's state.
       attr[375].setExpr(new VariableAttr(attr[381]));
    

       // 376 adds ValueInt.valueInt1 to the string length of 374 and is recomputed from the memo
       // text.
       attr[376].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[374])), ValueInt.valueInt1));
    

    // 378 belongs to the string field at 377 and gets no observers or restriction here.
    attr[378].setExpr(ValueNothing.valueNothing);
    

       // 380 to 387 belong to the radio group at 379: 380 starts at 0, and 381 to 387 read or
       // write it.
       attr[380].setExpr(0);
       attr[380].setObserver(new AttrRef[] { attr[387], attr[386], attr[383], attr[381]});
    

       // 381 mirrors 380; its restriction, tested on 381 being locked, writes back to 380 an OR of
       // not-locked 380, 381 and 382, then sets 381 to 0 with the true flag.
       attr[381].setExpr(new VariableAttr(attr[380]));
       attr[381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[381])), new Expr[] {
           new ActionAssign(attr[380], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[380]))), new ExprOrBool(new VariableAttr(attr[381]), new ExprOrBool(new VariableAttr(attr[382]), ValueInt.New(0)))), false),
           new ActionAssign(attr[381], ValueInt.New(0), true)
         }));
       // Besides its own group, 381 lists 375 and 372 as observers, which ties the memo reset rule
       // to this group.
       attr[381].setObserver(new AttrRef[] { attr[386], attr[375], attr[372], attr[142], attr[141]});
    

       // 382 and 383 read the other group's tuple 395 (first and second element respectively) and
       // are true when the ExprForall result is not empty.
       attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	   new VariableAttr(attr[395])
         }), false))));
       attr[382].setObserver(new AttrRef[] { attr[387], attr[384]});
    

       attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	   new VariableAttr(attr[395])
         }), false))));
       // When 383 is true and 380 is not locked, 380 is set back to 0.
       attr[383].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[383]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[380]))) 
         ), new Expr[] {
           new ActionAssign(attr[380], ValueInt.New(0), false)
         }));
    

       attr[384].setExpr(new VariableAttr(attr[382]));
       attr[384].setObserver(attr[385]);
    

       // 384 and 385 relay 382; 385's restriction, tested on 385, sets 380 to 0 if it is locked
       // and otherwise runs Cache.c1.ea17.
       attr[385].setExpr(new VariableAttr(attr[384]));
       attr[385].setRestriction(new Restriction(new VariableAttr(attr[385]), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[380])), new ActionList(new Expr[] {
	     new ActionAssign(attr[380], ValueInt.New(0), false)
           }), new ActionList(Cache.c1.ea17))
         }));
    

       // 386 publishes the pair (381, whether 380 is locked) to 391 and 392 in the second group;
       // 387 is true while 380 or 382 is locked.
       attr[386].setExpr(new ExprTuple(new Expr[] {
	   new VariableAttr(attr[381]),
	   new ExprIsLocked(new VariableAttr(attr[380]))
         }));
       attr[386].setObserver(new AttrRef[] { attr[392], attr[391]});
    

       attr[387].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[380])), new ExprIsLocked(new VariableAttr(attr[382]))));
    

       // 389 to 396 repeat the pattern for the group at 388, reading 386 and publishing 395 back
       // to 382 and 383.
       attr[389].setExpr(0);
       attr[389].setObserver(new AttrRef[] { attr[396], attr[392], attr[395], attr[390]});
    

       attr[390].setExpr(new VariableAttr(attr[389]));
       attr[390].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[390])), new Expr[] {
           new ActionAssign(attr[389], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[389]))), new ExprOrBool(new VariableAttr(attr[390]), new ExprOrBool(new VariableAttr(attr[391]), ValueInt.New(0)))), false),
           new ActionAssign(attr[390], ValueInt.New(0), true)
         }));
       attr[390].setObserver(new AttrRef[] { attr[395], attr[139], attr[138]});
    

       attr[391].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	   new VariableAttr(attr[386])
         }), false))));
       attr[391].setObserver(new AttrRef[] { attr[396], attr[393]});
    

       attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
	   new VariableAttr(attr[386])
         }), false))));
       attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[392]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[389]))) 
         ), new Expr[] {
           new ActionAssign(attr[389], ValueInt.New(0), false)
         }));
    

       attr[393].setExpr(new VariableAttr(attr[391]));
       attr[393].setObserver(attr[394]);
    

       attr[394].setExpr(new VariableAttr(attr[393]));
       attr[394].setRestriction(new Restriction(new VariableAttr(attr[394]), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[389])), new ActionList(new Expr[] {
	     new ActionAssign(attr[389], ValueInt.New(0), false)
           }), new ActionList(Cache.c1.ea17))
         }));
    

       attr[395].setExpr(new ExprTuple(new Expr[] {
	   new VariableAttr(attr[390]),
	   new ExprIsLocked(new VariableAttr(attr[389]))
         }));
       attr[395].setObserver(new AttrRef[] { attr[383], attr[382]});
    

       attr[396].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[389])), new ExprIsLocked(new VariableAttr(attr[391]))));
    

    ((Attr) subNode[0]).setExpr(366);
    ((Attr) subNode[1]).setExpr(396);
  }
}
