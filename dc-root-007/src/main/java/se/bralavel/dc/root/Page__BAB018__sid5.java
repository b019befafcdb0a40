/*
 * Defines one page of the form as a fixed tree of child sections, then wires attributes 353 to 421
 * of the form-wide attribute array into expressions, restrictions and observer lists. The
 * constructors create fifteen children: six page-level attributes and nine field sections.
 * buildRef must run after construction. It builds the superclass and every child first, then gives
 * each attribute a constant or expression, registers observer lists, and attaches restrictions
 * that write back into attributes of the same block. Six radio fields share one repeated
 * eight-attribute pattern and are linked in two clusters of three.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB018__sid5 extends Page  {


  /**
   * The no-argument form only prints a loading message. It creates no children, so subNode stays
   * unset and buildRef cannot iterate it.
   */
  public Page__BAB018__sid5() {
    System.out.println("Loading Page__BAB018__sid5");
    }

/**
 * Delegates with a null name array, then replaces the name with a one-element array. Only this
 * constructor records the page's attribute range 353 to 421 in firstAttrNo and lastAttrNo; the
 * array-name constructor leaves both untouched.
 */
public Page__BAB018__sid5(Form formRoot, Section parent, String name, int detailType){
  this(formRoot, parent,(String[])null, detailType) ;
  this.name = new String[] {name};
  firstAttrNo=353;
  lastAttrNo=421;
}

/**
 * Each child gets its fixed slot in the form's attribute numbering. The two trailing ints on
 * FirstAttrNo and LastAttrNo (1, 2) and on nr (5) match the constants buildRef later assigns to
 * those attributes.
 */
public Page__BAB018__sid5(Form formRoot, Section parent, String[] name, int detailType){
  super(formRoot, parent, name, detailType);
  subNode = new Section[ 15] ;
  subNode[ 0] = new Attr(formRoot, this , "FirstAttrNo",353, Type.typeInt, 1);
  subNode[ 1] = new Attr(formRoot, this , "LastAttrNo",354, Type.typeInt, 2);
  subNode[ 2] = new Attr(formRoot, this , "PageIsVisible",355, Type.typeBool);
  subNode[ 3] = new Attr(formRoot, this , "PageIsFocused",356, Type.typeBool);
  subNode[ 4] = new Attr(formRoot, this , "CurrField",357, Type.typeInt);
  subNode[ 5] = new Attr(formRoot, this , "nr",358, TypeUserDef.tPAGENO(), 5);
  // The field numbers 359, 368, 372, 374, 383, 392, 401, 404 and 413 leave gaps, and buildRef
  // wires the numbers in those gaps. For example, 360 to 367 lie between F10's 359 and F12's 368,
  // and 369 to 371 lie between F12's 368 and F13's 372.
  subNode[ 6] = new Field__RadioBooleanN(formRoot, this , new String[] {"F10", "ZZCD", ""},359);
  subNode[ 7] = new Field__StandardMemo(formRoot, this , new String[] {"F12", "MAT", ""},368,0);
  subNode[ 8] = new Field__StandardBoolean(formRoot, this , new String[] {"F13", "ZZCH", ""},372);
  subNode[ 9] = new Field__RadioBooleanN(formRoot, this , new String[] {"F3", "ZZCE", ""},374);
  subNode[ 10] = new Field__RadioBooleanN(formRoot, this , new String[] {"F4", "ZZCF", ""},383);
  subNode[ 11] = new Field__RadioBooleanN(formRoot, this , new String[] {"F5", "ZZCG", ""},392);
  subNode[ 12] = new Field__StandardString(formRoot, this , new String[] {"F6", "ANTID", ""},401,0);
  subNode[ 13] = new Field__RadioBooleanN(formRoot, this , new String[] {"F8", "ZZCA", ""},404);
  subNode[ 14] = new Field__RadioBooleanN(formRoot, this , new String[] {"F9", "ZZCB", ""},413);
}
/**
 * Builds the superclass and every child, then wires the attributes through the shared
 * formRoot.attr array by absolute index. An index wired here must therefore match the numbers the
 * constructor handed to the children.
 */
public final void buildRef (){

      Attr attrRoot[] = formRoot.attr;
      Section sectionRoot[] = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs on every call, but the superclass buildRef runs only while
      // buildRef_hasBeenCalled is false.
      if ( ! buildRef_hasBeenCalled ){
        //Call superclass (if any):
        super.buildRef();
      }

      //Call child elements:
      for(int i=0; i < subNode.length; i++) {
        // Every child finishes its own buildRef before any attribute below is wired.
        subNode [i].buildRef();
      }

      // FirstAttrNo and LastAttrNo first receive the constants 1 and 2. After all wiring, the
      // method's last two statements set the child attributes in subNode[0] and subNode[1] to this
      // page's bounds, 353 and 421.
      attrRoot[353].setExpr(1);

      attrRoot[354].setExpr(2);

      // PageIsVisible, PageIsFocused and CurrField all start as ValueNothing.
      attrRoot[355].setExpr(ValueNothing.valueNothing);

      attrRoot[356].setExpr(ValueNothing.valueNothing);

      attrRoot[357].setExpr(ValueNothing.valueNothing);

      // nr is 5 for this page, and sid6 uses 6. Attribute 11, outside this page's range, is
      // registered as its observer.
      attrRoot[358].setExpr(5);
      attrRoot[358].setObserver(attrRoot[11]); 
      // This is the first of six radio-field groups, with base N = 360; the later bases are 375,
      // 384, 393, 405 and 414. Each group uses the same layout. N starts at 0, and N+1 copies N
      // and carries a write-back restriction. N+2 and N+3 test the tuples of two sibling groups,
      // and N+4 and N+5 form a copy chain from N+2. N+6 is the tuple (N+1, isLocked N) that
      // sibling groups read, and N+7 ORs isLocked of N and N+2.
      attrRoot[360].setExpr(0);
      attrRoot[360].setObserver(new AttrRef[]{attrRoot[367],attrRoot[366],  attrRoot[363],attrRoot[361]});
      attrRoot[361].setExpr(new VariableAttr(attrRoot[360]));
      // The condition is that 361 is locked. The body first assigns 360 the nested OR of
      // not-isLocked(360), 361, 362 and the constant 0. It then assigns 0 to 361 with its flag set
      // to true. The first action reads 361 before the second one resets it.
      attrRoot[361].setRestriction(new Restriction(//Restriction
        new ExprIsLocked(new VariableAttr(attrRoot[361]) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[360]))), new ExprOrBool(new VariableAttr(attrRoot[361]), new ExprOrBool(new VariableAttr(attrRoot[362]), ValueInt.New(0)))), false), new ActionAssign(attrRoot[361], ValueInt.New(0), true)}
      ));
      // Observers of 361 are 366, which reads it through the tuple, plus 108 and 109 outside the
      // page.
      attrRoot//-- set observers:
              [361].setObserver(new AttrRef[]{attrRoot[366],attrRoot[109],attrRoot[108]});
      // ExprForall evaluates ExprFirst of local variable 0 over the list of tuple attributes 411
      // and 420, which belong to the F8 and F9 groups. 362 is true when that result is not empty,
      // so it looks at each tuple's first element, the N+1 copy. 363 below runs the same test with
      // ExprSecond, the isLocked element.
      attrRoot[362].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[411]), new VariableAttr(attrRoot[420])}), false)))
      );
      attrRoot[362].setObserver(new AttrRef[]{attrRoot[367],attrRoot[364]});
      attrRoot[363].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[411]), new VariableAttr(attrRoot[420])}), false)))
      );
      // The condition needs both 363 true and 360 not locked, and the body then assigns 0 to 360.
      // So while 360 is still unlocked, a true second-element test on the F8 and F9 tuples forces
      // it back to 0.
      attrRoot[363].setRestriction(new Restriction(//Restriction
        new ExprAndBool(new VariableAttr(attrRoot[363]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[360]))) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[360], ValueInt.New(0), false)}
      ));
      // 364 and 365 form a copy chain 362 → 364 → 365. Each link lists the next one as its
      // observer, and the restriction hangs on the end of the chain.
      attrRoot[364].setExpr(//Copy attr
        new VariableAttr(attrRoot[362])
      );
      attrRoot[364].setObserver(attrRoot[365]);
      attrRoot[365].setExpr(//Copy attr
        new VariableAttr(attrRoot[364])
      );
      // Fires when 365 is true. If 360 is locked, the body assigns 0 to 360; otherwise it runs the
      // shared action list Cache.c1.ea17, which all six radio groups use in this position.
      attrRoot[365].setRestriction(new Restriction(//Restriction
        new VariableAttr(attrRoot[365]),// cond// Body
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[360])), new ActionList(new Expr[]{new ActionAssign(attrRoot[360], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
      ));
      // The F8 and F9 groups read this tuple (361, isLocked 360). Its observers 407, 408, 416 and
      // 417 are exactly those groups' first- and second-element tests.
      attrRoot[366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRoot[361]), new ExprIsLocked(new VariableAttr(attrRoot[360]))})); // ExprTuple : (...;...);  
      attrRoot[366].setObserver(new AttrRef[]{attrRoot[417],attrRoot[416],  attrRoot[408],attrRoot[407]});
      // 367 is true when either the base 360 or the first-element test 362 is locked.
      attrRoot[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[360])), new ExprIsLocked(new VariableAttr(attrRoot[362])))); // ExprOr : (...;...);  
      // The F12 memo's attributes 369 to 371 start with 369 as nothing. Its observers include 371
      // plus 96 and 97 outside the page.
      attrRoot[369].setExpr(ValueNothing.valueNothing);
      attrRoot[369].setObserver(new AttrRef[]{attrRoot[371],attrRoot[97], attrRoot[96]});
      // 370 copies 373, which follows the F13 boolean field's number 372. 373 lists 370 among its
      // observers.
      attrRoot[370].setExpr(new VariableAttr(attrRoot[373])); // Copy attr
      // ExprStringLength of 369 plus valueInt1, so a 4-character value in 369 gives 5.
      attrRoot[371].setExpr(
                 new ExprAddInt(new ExprStringLength(new VariableAttr(attrRoot[369])), ValueInt.valueInt1)
 );
      attrRoot[373].setExpr(0);
      attrRoot[373].setObserver(new AttrRef[]{attrRoot[370],attrRoot[100],  attrRoot[99]});
      attrRoot[375].setExpr(0);
      attrRoot[375].setObserver(new AttrRef[]{attrRoot[382],attrRoot[381],  attrRoot[378],attrRoot[376]});
      attrRoot[376].setExpr(new VariableAttr(attrRoot[375]));
      attrRoot[376].setRestriction(new Restriction(//Restriction
        new ExprIsLocked(new VariableAttr(attrRoot[376]) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[375], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[375]))), new ExprOrBool(new VariableAttr(attrRoot[376]), new ExprOrBool(new VariableAttr(attrRoot[377]), ValueInt.New(0)))), false), new ActionAssign(attrRoot[376], ValueInt.New(0), true)}
      ));
      attrRoot//-- set observers:
              [376].setObserver(new AttrRef[]{attrRoot[381],attrRoot[121],attrRoot[120]});
      // The F3 group (base 375) tests tuples 390 and 399 from the F4 and F5 groups. F4 and F5
      // likewise each read the other two of 381, 390 and 399, forming the second three-group
      // cluster.
      attrRoot[377].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[390]), new VariableAttr(attrRoot[399])}), false)))
      );
      attrRoot[377].setObserver(new AttrRef[]{attrRoot[382],attrRoot[379]});
      attrRoot[378].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[390]), new VariableAttr(attrRoot[399])}), false)))
      );
      attrRoot[378].setRestriction(new Restriction(//Restriction
        new ExprAndBool(new VariableAttr(attrRoot[378]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[375]))) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[375], ValueInt.New(0), false)}
      ));
      attrRoot[379].setExpr(//Copy attr
        new VariableAttr(attrRoot[377])
      );
      attrRoot[379].setObserver(attrRoot[380]);
      attrRoot[380].setExpr(//Copy attr
        new VariableAttr(attrRoot[379])
      );
      attrRoot[380].setRestriction(new Restriction(//Restriction
        new VariableAttr(attrRoot[380]),// cond// Body
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[375])), new ActionList(new Expr[]{new ActionAssign(attrRoot[375], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
      ));
      attrRoot[381].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRoot[376]), new ExprIsLocked(new VariableAttr(attrRoot[375]))})); // ExprTuple : (...;...);  
      // 381's observers 386, 387, 395 and 396 are the F4 and F5 tests that read it.
      attrRoot[381].setObserver(new AttrRef[]{attrRoot[396],attrRoot[395],  attrRoot[387],attrRoot[386]});
      attrRoot[382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[375])), new ExprIsLocked(new VariableAttr(attrRoot[377])))); // ExprOr : (...;...);  
      attrRoot[384].setExpr(0);
      attrRoot[384].setObserver(new AttrRef[]{attrRoot[391],attrRoot[387],  attrRoot[390],attrRoot[385]});
      attrRoot[385].setExpr(new VariableAttr(attrRoot[384]));
      attrRoot[385].setRestriction(new Restriction(//Restriction
        new ExprIsLocked(new VariableAttr(attrRoot[385]) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[384], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[384]))), new ExprOrBool(new VariableAttr(attrRoot[385]), new ExprOrBool(new VariableAttr(attrRoot[386]), ValueInt.New(0)))), false), new ActionAssign(attrRoot[385], ValueInt.New(0), true)}
      ));
      attrRoot//-- set observers:
              [385].setObserver(new AttrRef[]{attrRoot[390],attrRoot[118],attrRoot[117]});
      // The F4 group's tests read 381 (F3) and 399 (F5).
      attrRoot[386].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[381]), new VariableAttr(attrRoot[399])}), false)))
      );
      attrRoot[386].setObserver(new AttrRef[]{attrRoot[391],attrRoot[388]});
      attrRoot[387].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[381]), new VariableAttr(attrRoot[399])}), false)))
      );
      attrRoot[387].setRestriction(new Restriction(//Restriction
        new ExprAndBool(new VariableAttr(attrRoot[387]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[384]))) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[384], ValueInt.New(0), false)}
      ));
      attrRoot[388].setExpr(//Copy attr
        new VariableAttr(attrRoot[386])
      );
      attrRoot[388].setObserver(attrRoot[389]);
      attrRoot[389].setExpr(//Copy attr
        new VariableAttr(attrRoot[388])
      );
      attrRoot[389].setRestriction(new Restriction(//Restriction
        new VariableAttr(attrRoot[389]),// cond// Body
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[384])), new ActionList(new Expr[]{new ActionAssign(attrRoot[384], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
      ));
      attrRoot[390].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRoot[385]), new ExprIsLocked(new VariableAttr(attrRoot[384]))})); // ExprTuple : (...;...);  
      attrRoot[390].setObserver(new AttrRef[]{attrRoot[396],attrRoot[395],  attrRoot[378],attrRoot[377]});
      attrRoot[391].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[384])), new ExprIsLocked(new VariableAttr(attrRoot[386])))); // ExprOr : (...;...);  
      attrRoot[393].setExpr(0);
      attrRoot[393].setObserver(new AttrRef[]{attrRoot[400],attrRoot[396],  attrRoot[399],attrRoot[394]});
      attrRoot[394].setExpr(new VariableAttr(attrRoot[393]));
      attrRoot[394].setRestriction(new Restriction(//Restriction
        new ExprIsLocked(new VariableAttr(attrRoot[394]) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[393], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[393]))), new ExprOrBool(new VariableAttr(attrRoot[394]), new ExprOrBool(new VariableAttr(attrRoot[395]), ValueInt.New(0)))), false), new ActionAssign(attrRoot[394], ValueInt.New(0), true)}
      ));
      attrRoot//-- set observers:
              [394].setObserver(new AttrRef[]{attrRoot[403],attrRoot[399],attrRoot[103],attrRoot[102]});
      attrRoot[395].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[381]), new VariableAttr(attrRoot[390])}), false)))
      );
      attrRoot[395].setObserver(new AttrRef[]{attrRoot[400],attrRoot[397]});
      attrRoot[396].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[381]), new VariableAttr(attrRoot[390])}), false)))
      );
      attrRoot[396].setRestriction(new Restriction(//Restriction
        new ExprAndBool(new VariableAttr(attrRoot[396]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[393]))) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[393], ValueInt.New(0), false)}
      ));
      attrRoot[397].setExpr(//Copy attr
        new VariableAttr(attrRoot[395])
      );
      attrRoot[397].setObserver(attrRoot[398]);
      attrRoot[398].setExpr(//Copy attr
        new VariableAttr(attrRoot[397])
      );
      attrRoot[398].setRestriction(new Restriction(//Restriction
        new VariableAttr(attrRoot[398]),// cond// Body
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[393])), new ActionList(new Expr[]{new ActionAssign(attrRoot[393], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
      ));
      attrRoot[399].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRoot[394]), new ExprIsLocked(new VariableAttr(attrRoot[393]))})); // ExprTuple : (...;...);  
      attrRoot[399].setObserver(new AttrRef[]{attrRoot[387],attrRoot[386],  attrRoot[378],attrRoot[377]});
      attrRoot[400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[393])), new ExprIsLocked(new VariableAttr(attrRoot[395])))); // ExprOr : (...;...);  
      // The F6 string field's 402 starts as nothing and is observed only by 114 and 115, both
      // outside the page.
      attrRoot[402].setExpr(ValueNothing.valueNothing);
      attrRoot[402].setObserver(new AttrRef[]{attrRoot[115], attrRoot[114]});
      // 403 copies 394, the N+1 attribute of the F5 group, which lies in a different field's
      // range.
      attrRoot[403].setExpr(new VariableAttr(attrRoot[394])); // Copy attr
      attrRoot[405].setExpr(0);
      attrRoot[405].setObserver(new AttrRef[]{attrRoot[412],attrRoot[408],  attrRoot[411],attrRoot[406]});
      attrRoot[406].setExpr(new VariableAttr(attrRoot[405]));
      attrRoot[406].setRestriction(new Restriction(//Restriction
        new ExprIsLocked(new VariableAttr(attrRoot[406]) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[405], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[405]))), new ExprOrBool(new VariableAttr(attrRoot[406]), new ExprOrBool(new VariableAttr(attrRoot[407]), ValueInt.New(0)))), false), new ActionAssign(attrRoot[406], ValueInt.New(0), true)}
      ));
      attrRoot//-- set observers:
              [406].setObserver(new AttrRef[]{attrRoot[411],attrRoot[106],attrRoot[105]});
      // The F8 group's tests read 420 (F9) and 366 (F10), and the F9 group reads 411 and 366. This
      // closes the first cluster of F10, F8 and F9.
      attrRoot[407].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[420]), new VariableAttr(attrRoot[366])}), false)))
      );
      attrRoot[407].setObserver(new AttrRef[]{attrRoot[412],attrRoot[409]});
      attrRoot[408].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[420]), new VariableAttr(attrRoot[366])}), false)))
      );
      attrRoot[408].setRestriction(new Restriction(//Restriction
        new ExprAndBool(new VariableAttr(attrRoot[408]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[405]))) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[405], ValueInt.New(0), false)}
      ));
      attrRoot[409].setExpr(//Copy attr
        new VariableAttr(attrRoot[407])
      );
      attrRoot[409].setObserver(attrRoot[410]);
      attrRoot[410].setExpr(//Copy attr
        new VariableAttr(attrRoot[409])
      );
      attrRoot[410].setRestriction(new Restriction(//Restriction
        new VariableAttr(attrRoot[410]),// cond// Body
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[405])), new ActionList(new Expr[]{new ActionAssign(attrRoot[405], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
      ));
      attrRoot[411].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRoot[406]), new ExprIsLocked(new VariableAttr(attrRoot[405]))})); // ExprTuple : (...;...);  
      attrRoot[411].setObserver(new AttrRef[]{attrRoot[417],attrRoot[416],  attrRoot[363],attrRoot[362]});
      attrRoot[412].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[405])), new ExprIsLocked(new VariableAttr(attrRoot[407])))); // ExprOr : (...;...);  
      attrRoot[414].setExpr(0);
      attrRoot[414].setObserver(new AttrRef[]{attrRoot[421],attrRoot[417],  attrRoot[420],attrRoot[415]});
      attrRoot[415].setExpr(new VariableAttr(attrRoot[414]));
      attrRoot[415].setRestriction(new Restriction(//Restriction
        new ExprIsLocked(new VariableAttr(attrRoot[415]) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[414], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[414]))), new ExprOrBool(new VariableAttr(attrRoot[415]), new ExprOrBool(new VariableAttr(attrRoot[416]), ValueInt.New(0)))), false), new ActionAssign(attrRoot[415], ValueInt.New(0), true)}
      ));
      attrRoot//-- set observers:
              [415].setObserver(new AttrRef[]{attrRoot[420],attrRoot[112],attrRoot[111]});
      attrRoot[416].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[411]), new VariableAttr(attrRoot[366])}), false)))
      );
      attrRoot[416].setObserver(new AttrRef[]{attrRoot[421],attrRoot[418]});
      attrRoot[417].setExpr(
        new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{
                new VariableAttr(attrRoot[411]), new VariableAttr(attrRoot[366])}), false)))
      );
      attrRoot[417].setRestriction(new Restriction(//Restriction
        new ExprAndBool(new VariableAttr(attrRoot[417]), new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[414]))) ),// cond// Body
        new Expr[]{new ActionAssign(attrRoot[414], ValueInt.New(0), false)}
      ));
      attrRoot[418].setExpr(//Copy attr
        new VariableAttr(attrRoot[416])
      );
      attrRoot[418].setObserver(attrRoot[419]);
      attrRoot[419].setExpr(//Copy attr
        new VariableAttr(attrRoot[418])
      );
      attrRoot[419].setRestriction(new Restriction(//Restriction
        new VariableAttr(attrRoot[419]),// cond// Body
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attrRoot[414])), new ActionList(new Expr[]{new ActionAssign(attrRoot[414], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}
      ));
      // The last tuple is read by the F8 and F10 tests, and its observers 407, 408, 362 and 363
      // are exactly those tests.
      attrRoot[420].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attrRoot[415]), new ExprIsLocked(new VariableAttr(attrRoot[414]))})); // ExprTuple : (...;...);  
      attrRoot[420].setObserver(new AttrRef[]{attrRoot[408],attrRoot[407],  attrRoot[363],attrRoot[362]});
      attrRoot[421].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrRoot[414])), new ExprIsLocked(new VariableAttr(attrRoot[416])))); // ExprOr : (...;...);  


((Attr)subNode[ 0]).setExpr(353);
((Attr)subNode[ 1]).setExpr(421);

   }//END buildRef
}//END class
