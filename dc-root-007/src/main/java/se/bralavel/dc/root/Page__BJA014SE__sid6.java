/*
 * Defines one form page that owns attributes 423 to 466 and attaches its display and validation
 * logic to them. The constructor creates the page's child nodes: eight plain attributes and seven
 * input fields. buildRef then wires each attribute in the form-wide table by absolute index,
 * giving it a value expression, an optional restriction (a condition plus actions) and an observer
 * list of the attributes that read it. Most of the wiring forms two mirrored groups, 438–445 and
 * 451–458, and each group reads the other's tuple. buildRef needs the constructor to have run
 * first, because it walks subNode.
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

public class Page__BJA014SE__sid6 extends Page {

/**
 * Only logs a loading message. It creates no child nodes, so this object has no subNode entries
 * for buildRef to walk.
 */
public Page__BJA014SE__sid6() {
  System.out.println("Loading Page__BJA014SE__sid6");
}


/**
 * Passes a null name down and then replaces it with a one-element array. The attribute range
 * 423–466 is set only on this path; the String[] constructor leaves firstAttrNo and lastAttrNo
 * untouched.
 */
public Page__BJA014SE__sid6(Form formRoot, Section parent, String name, int attrNo) {
  this(formRoot, parent, (String[]) null, attrNo);
  this.name = new String[]{name};
  firstAttrNo = 423;
  lastAttrNo = 466;
}

public Page__BJA014SE__sid6(Form formRoot, Section parent, String[] name, int attrNo) {
  super(formRoot, parent, name, attrNo);
  // The fifteen children are eight attributes numbered 423–430 followed by seven fields starting
  // at 431, 434, 437, 446, 450, 459 and 462.
  subNode = new Section[15];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 423, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 424, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 425, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 426, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 427, Type.typeInt);
  subNode[5] = new Attr(formRoot, this, "nr", 428, TypeUserDef.tPAGENO(), 6);
  subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llF2F3", 429, Type.typeBool);
  subNode[7] = new Attr(formRoot, this, "Nollst\u00e4llF5F9", 430, Type.typeBool);
  subNode[8] = new Field__StandardString(formRoot, this, new String []{"F2", "Kom", ""}, 431, 0);
  subNode[9] = new Field__StandardString(formRoot, this, new String []{"F3", "Fast", ""}, 434, 0);
  subNode[10] = new Field__RadioBooleanN(formRoot, this, new String []{"F4", "OmrAv", ""}, 437);
  subNode[11] = new Field__StandardMemo(formRoot, this, new String []{"F5", "ArrOmrBel", ""}, 446, 0);
  subNode[12] = new Field__RadioBooleanN(formRoot, this, new String []{"F6", "OmrEg", ""}, 450);
  subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f23, 459, 'a');
  subNode[14] = new Field__StandardMemo(formRoot, this, new String []{"F9", "ArrOmrBelEng", ""}, 462, true);
}


/**
 * Children are built before any of the attribute wiring below, and the two range attributes
 * receive their final values in the last two statements.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  
  // The guard keeps the base class's reference building to a single run even if buildRef is called
  // again.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
  }
  attr[423].setExpr(1);  
  attr[424].setExpr(2);  
  attr[425].setExpr(ValueNothing.valueNothing);  
  attr[426].setExpr(ValueNothing.valueNothing);  
  attr[427].setExpr(ValueNothing.valueNothing);  
  attr[428].setExpr(6);  // nr
  attr[428].setObserver(attr[11]);  
  attr[429].setExpr(ValueNothing.valueNothing);  
  // While attribute 439 is false, this restriction sets attributes 432 and 435 to the shared
  // string constant, so both text values follow that flag.
  attr[429].setRestriction(new Restriction(  
    new ExprNot(  
      new VariableAttr(attr[439])),  
      new Expr[] {
        new ActionAssign(attr[432], ValueString.valueString0, false),  
        new ActionAssign(attr[435], ValueString.valueString0, false)  
      })  
  );  
  attr[430].setExpr(ValueNothing.valueNothing);  
  // Has the same shape as the restriction on 429, but it is keyed on 452 and resets 447 and 463.
  attr[430].setRestriction(new Restriction(  
    new ExprNot(  
      new VariableAttr(attr[452])),  
      new Expr[] {
        new ActionAssign(attr[447], ValueString.valueString0, false),  
        new ActionAssign(attr[463], ValueString.valueString0, false)  
      })  
  );  
  attr[432].setExpr(ValueNothing.valueNothing);  
  // The observers here are outside this page's range, so changing 432 reaches attributes that
  // other nodes own.
  attr[432].setObserver(new AttrRef[] {attr[154], attr[153]});  
  attr[433].setExpr(new VariableAttr(attr[439]));  
  attr[435].setExpr(ValueNothing.valueNothing);  
  attr[435].setObserver(new AttrRef[] {attr[151], attr[150]});  
  attr[436].setExpr(new VariableAttr(attr[439]));  
  // First group: 438 starts at 0 and 439 mirrors it. The observer list matches exactly the
  // attributes in this page whose expressions or restrictions read 438.
  attr[438].setExpr(0);  
  attr[438].setObserver(new AttrRef[] {attr[445], attr[444], attr[441], attr[439]});  
  attr[439].setExpr(new VariableAttr(attr[438]));  
  // When 439 becomes locked, 438 gets the OR of four things: 438 not being locked, 439, 440 and 0.
  // Then 439 is reset to 0. Example: 438 is locked, 439 is false and 440 is true, so 438 becomes
  // true.
  attr[439].setRestriction(new Restriction(  
    new ExprIsLocked(  
      new VariableAttr(attr[439])),  
      new Expr[] {
        new ActionAssign(attr[438],   
          new ExprOrBool(  
            new ExprNot(  
              new ExprIsLocked(  
                new VariableAttr(attr[438]))),   
          new ExprOrBool(  
            new VariableAttr(attr[439]),   
          new ExprOrBool(  
            new VariableAttr(attr[440]),  
              ValueInt.New(0)))), false),  
        new ActionAssign(attr[439], ValueInt.New(0), true)  
      })  
  );  
  // Lists every reader of 439 on this page (444, 436, 433 and the restriction on 429), plus two
  // attributes outside the page.
  attr[439].setObserver(new AttrRef[] {attr[444], attr[436], attr[433], attr[429], attr[148], attr[147]});  
  // Negates the emptiness of a forall over a one-element list holding tuple 457. The body takes
  // each tuple's first part, which is the value of 452 in the other group.
  attr[440].setExpr(  
    new ExprNot(  
      new ExprEmpty(  
        new ExprForall(  
          new ExprFirst(  
            new VariableLocal(0)),  
            ValueInt.New(1),   
              new ExprList(  
                new Expr[] {  
                  new VariableAttr(attr[457])  
                }),  
              false))));  
  attr[440].setObserver(new AttrRef[] {attr[445], attr[442]});  
  // Matches 440 but takes the tuple's second part, so it follows whether 451 is locked rather than
  // the value of 452.
  attr[441].setExpr(  
    new ExprNot(  
      new ExprEmpty(  
        new ExprForall(  
          new ExprSecond(  
            new VariableLocal(0)),  
            ValueInt.New(1),   
              new ExprList(  
                new Expr[] {  
                  new VariableAttr(attr[457])  
                }),  
              false))));  
  // When 441 holds and 438 is not locked, 438 is cleared to 0.
  attr[441].setRestriction(new Restriction(  
    new ExprAndBool(  
      new VariableAttr(attr[441]),   
      new ExprNot(   
        new ExprIsLocked(   
          new VariableAttr(attr[438])))),   
      new Expr[] {
        new ActionAssign(attr[438], ValueInt.New(0), false)  
      })  
  );  
  attr[442].setExpr(new VariableAttr(attr[440]));  
  attr[442].setObserver(attr[443]);  
  attr[443].setExpr(new VariableAttr(attr[442]));  
  // Once 443 is true, a locked 438 gets cleared to 0; otherwise the shared action list from the
  // cache runs. 443 reaches here by the chain 440 → 442 → 443.
  attr[443].setRestriction(new Restriction(  
    new VariableAttr(attr[443]),  
      new Expr[] {
        new ExprIf(  
          new ExprIsLocked(  
            new VariableAttr(attr[438])),  
          new ActionList(  
            new Expr[] {
              new ActionAssign(attr[438], ValueInt.New(0), false) }), 
          new ActionList(
            Cache.c1.ea17))  
      })  
  );  
  // This pair of 439 and the lock state of 438 is what 453 and 454 in the second group read. It is
  // the counterpart of tuple 457.
  attr[444].setExpr(  
    new ExprTuple(    
      new Expr[] {
        new VariableAttr(attr[439]),  
        new ExprIsLocked(  
          new VariableAttr(attr[438]))  
      })  
  );  
  attr[444].setObserver(new AttrRef[] {attr[454], attr[453]});  
  // True if either 438 or 440 is locked.
  attr[445].setExpr(  
    new ExprOrBool(  
      new ExprIsLocked(  
        new VariableAttr(attr[438])),  
      new ExprIsLocked(  
        new VariableAttr(attr[440]))));  
  attr[447].setExpr(ValueNothing.valueNothing);  
  attr[447].setObserver(new AttrRef[] {attr[449], attr[142], attr[141]});  
  attr[448].setExpr(new VariableAttr(attr[452]));  
  // Gives the length of the text in 447 plus one. For example, "abc" gives 4.
  attr[449].setExpr(  
    new ExprAddInt(  
      new ExprStringLength(  
        new VariableAttr(attr[447])),  
        ValueInt.valueInt1));
  attr[451].setExpr(0);  
  attr[451].setObserver(new AttrRef[] {attr[458], attr[454], attr[457], attr[452]});  
  attr[452].setExpr(new VariableAttr(attr[451]));  
  attr[452].setRestriction(new Restriction(  
    new ExprIsLocked(  
      new VariableAttr(attr[452])),  
      new Expr[] {
        new ActionAssign(attr[451],   
          new ExprOrBool(  
            new ExprNot(  
              new ExprIsLocked(  
                new VariableAttr(attr[451]))),   
          new ExprOrBool(  
            new VariableAttr(attr[452]),   
          new ExprOrBool(  
            new VariableAttr(attr[453]),  
              ValueInt.New(0)))), false),  
        new ActionAssign(attr[452], ValueInt.New(0), true)  
      })  
  );  
  attr[452].setObserver(new AttrRef[] {attr[464], attr[448], attr[457], attr[430], attr[145], attr[144]});  
  // Reads the first part of 444, which is the value of 439.
  attr[453].setExpr(  
    new ExprNot(  
      new ExprEmpty(  
        new ExprForall(  
          new ExprFirst(  
            new VariableLocal(0)),  
            ValueInt.New(1),   
              new ExprList(  
                new Expr[] {  
                  new VariableAttr(attr[444])  
                }),  
              false))));  
  attr[453].setObserver(new AttrRef[] {attr[458], attr[455]});  
  attr[454].setExpr(  
    new ExprNot(  
      new ExprEmpty(  
        new ExprForall(  
          new ExprSecond(  
            new VariableLocal(0)),  
            ValueInt.New(1),   
              new ExprList(  
                new Expr[] {  
                  new VariableAttr(attr[444])  
                }),  
              false))));  
  // When 454 holds and 451 is not locked, 451 is cleared to 0, just as the restriction on 441 does
  // for 438.
  attr[454].setRestriction(new Restriction(  
    new ExprAndBool(  
      new VariableAttr(attr[454]),   
      new ExprNot(   
        new ExprIsLocked(   
          new VariableAttr(attr[451])))),   
      new Expr[] {
        new ActionAssign(attr[451], ValueInt.New(0), false)  
      })  
  );  
  attr[455].setExpr(new VariableAttr(attr[453]));  
  attr[455].setObserver(attr[456]);  
  attr[456].setExpr(new VariableAttr(attr[455]));  
  // Uses the same lock test and fallback actions as the restriction on 443, but for 451.
  attr[456].setRestriction(new Restriction(  
    new VariableAttr(attr[456]),  
      new Expr[] {
        new ExprIf(  
          new ExprIsLocked(  
            new VariableAttr(attr[451])),  
          new ActionList(  
            new Expr[] {
              new ActionAssign(attr[451], ValueInt.New(0), false) }), 
          new ActionList(
            Cache.c1.ea17))  
      })  
  );  
  // The observers 441 and 440 are the first group's readers of this tuple.
  attr[457].setExpr(  
    new ExprTuple(    
      new Expr[] {
        new VariableAttr(attr[452]),  
        new ExprIsLocked(  
          new VariableAttr(attr[451]))  
      })  
  );  
  attr[457].setObserver(new AttrRef[] {attr[441], attr[440]});  
  attr[458].setExpr(  
    new ExprOrBool(  
      new ExprIsLocked(  
        new VariableAttr(attr[451])),  
      new ExprIsLocked(  
        new VariableAttr(attr[453]))));  
  attr[460].setExpr(ValueNothing.valueNothing);  
  attr[461].setExpr(new VariableAttr(attr[36]));  
  attr[463].setExpr(ValueNothing.valueNothing);  
  attr[463].setObserver(new AttrRef[] {attr[466], attr[139], attr[138]});  
  // True only when both 452 and attribute 36 are true. Attributes 461 and 465 simply copy
  // attribute 36.
  attr[464].setExpr(new ExprAndBool(new VariableAttr(attr[452]), new VariableAttr(attr[36])));
  attr[465].setExpr(new VariableAttr(attr[36]));
  // Gives the length of the text in 463 plus one, the same shape as 449 for the other text value.
  attr[466].setExpr(  
    new ExprAddInt(  
      new ExprStringLength(  
        new VariableAttr(attr[463])),  
        ValueInt.valueInt1));
                              ((Attr)subNode[0]).setExpr(423);
                              ((Attr)subNode[1]).setExpr(466);
}

}
