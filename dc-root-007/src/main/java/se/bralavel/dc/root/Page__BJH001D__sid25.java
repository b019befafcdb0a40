/*
 * Declares page 25, which holds six page-level attributes and six input fields, two radio fields
 * and four string fields, with attributes numbered 1379 to 1414. The constructor creates the
 * fields as sub-nodes, each given its first attribute number. buildRef then sets expressions,
 * observers and restrictions directly in the form's shared attr table. The radio fields F1 and F3
 * are cross-wired: each builds a tuple from its own state, and the other field's derived
 * attributes read that tuple.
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

public class Page__BJH001D__sid25 extends Page {

  public Page__BJH001D__sid25() { System.out.println("Loading Page__BJH001D__sid25"); }

  public Page__BJH001D__sid25(Form formRoot_, Section target_, String nameExternal_, int resNo_) {
    this(formRoot_, target_, (String[])null, resNo_);
    name=new String[]{nameExternal_};
    firstAttrNo = 1379;
    lastAttrNo = 1414;
  }

  public Page__BJH001D__sid25(Form formRoot_, Section target_, String nameExternal_[], int resNo_) {
    super(formRoot_,target_,nameExternal_,resNo_);

    subNode = new Section[12];
    subNode[0] = new Attr(formRoot_,this,"FirstAttrNo",1379,Type.typeInt,1);
    subNode[1] = new Attr(formRoot_,this,"LastAttrNo",1380,Type.typeInt,2);
    subNode[2] = new Attr(formRoot_,this,"PageIsVisible",1381,Type.typeBool);
    subNode[3] = new Attr(formRoot_,this,"PageIsFocused",1382,Type.typeBool);
    subNode[4] = new Attr(formRoot_,this,"CurrField",1383,Type.typeInt);
    subNode[5] = new Attr(formRoot_,this,"nr",1384,TypeUserDef.tPAGENO(),25);
    // Each field owns a run of consecutive attribute numbers from its argument, sized by the gap
    // to the next field: F1 spans 1385 to 1393 (1394 minus 1385 gives nine) and F2 spans 1394 to
    // 1396. F6 ends at 1414, which matches lastAttrNo.
    subNode[6] = new Field__RadioBooleanN(formRoot_,this,new String[]{"F1","ZAUEB",""},1385);
    subNode[7] = new Field__StandardString(formRoot_,this,new String[]{"F2","BDATEB",""},1394,0);
    subNode[8] = new Field__RadioBooleanN(formRoot_,this,new String[]{"F3","ZATEB",""},1397);
    subNode[9] = new Field__StandardString(formRoot_,this,new String[]{"F4","HTBEB",""},1406,0);
    subNode[10] = new Field__StandardString(formRoot_,this,new String[]{"F5","HTSEB",""},1409,0);
    subNode[11] = new Field__StandardString(formRoot_,this,new String[]{"F6","UPMEB",""},1412,0);

  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i < subNode.length;i++) subNode[i].buildRef();

    attr[1379].setExpr(1);

    attr[1380].setExpr(2);

    attr[1381].setExpr(ValueNothing.valueNothing);

    attr[1382].setExpr(ValueNothing.valueNothing);

    attr[1383].setExpr(ValueNothing.valueNothing);

    attr[1384].setExpr(25);
    attr[1384].setObserver(attr[12]);

    // F1's root value starts at 0, and its observer list names the four attributes whose
    // expressions or restrictions read it.
    attr[1386].setExpr(0);
    attr[1386].setObserver(new AttrRef[]{attr[1393], attr[1392], attr[1389], attr[1387]});

    attr[1387].setExpr(new VariableAttr(attr[1386]));

    // When 1387 is locked, 1386 is assigned the OR of three things: 1386 not being locked, 1387
    // itself and 1388, with 0 closing the chain. 1387 is then reset to 0; the two assignments
    // differ only in their boolean flag.
    attr[1387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1387])), new Expr[]{new ActionAssign(attr[1386], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1386]))), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1388]), ValueInt.New(0)))), false), new ActionAssign(attr[1387], ValueInt.New(0), true)}));

    attr[1387].setObserver(new AttrRef[]{attr[1414], attr[1396], attr[1392], attr[500], attr[499]});

    // 1388 is true when the ExprForall over a one-item list holding F3's tuple attr[1404],
    // applying ExprFirst to the loop variable, gives a non-empty result.
    attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1404])}), false))));
    attr[1388].setObserver(new AttrRef[]{attr[1393], attr[1390]});

    // Same as 1388 but with ExprSecond, so it reads the tuple's second element, F3's locked flag.
    attr[1389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1404])}), false))));

    // If 1389 holds and F1's root is not locked, F1's root is set back to 0.
    attr[1389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1389]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1386])))), new Expr[]{new ActionAssign(attr[1386], ValueInt.New(0), false)}));

    // 1390 copies 1388 and passes it to 1391, whose restriction fires when that copy is true.
    attr[1390].setExpr(new VariableAttr(attr[1388]));
    attr[1390].setObserver(attr[1391]);

    attr[1391].setExpr(new VariableAttr(attr[1390]));

    // A locked F1 root is cleared to 0; otherwise the shared action list Cache.c1.ea17 runs.
    attr[1391].setRestriction(new Restriction(new VariableAttr(attr[1391]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1386])), new ActionList(new Expr[]{new ActionAssign(attr[1386], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    // Pairs F1's value with whether F1's root is locked; F3's 1400 and 1401 read this tuple.
    attr[1392].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1387]), new ExprIsLocked(new VariableAttr(attr[1386]))}));
    attr[1392].setObserver(new AttrRef[]{attr[1401], attr[1400]});

    attr[1393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1386])), new ExprIsLocked(new VariableAttr(attr[1388]))));

    // This attribute and the later ValueNothing ones (1407, 1410, 1413) start empty and notify
    // attributes outside this page's range.
    attr[1395].setExpr(ValueNothing.valueNothing);
    attr[1395].setObserver(new AttrRef[]{attr[497], attr[496]});

    attr[1396].setExpr(new VariableAttr(attr[1387]));

    // F3's attributes 1397 to 1405 repeat F1's wiring with each number shifted by 12, reading F1's
    // tuple 1392 where F1 reads 1404.
    attr[1398].setExpr(0);
    attr[1398].setObserver(new AttrRef[]{attr[1405], attr[1401], attr[1404], attr[1399]});

    attr[1399].setExpr(new VariableAttr(attr[1398]));

    attr[1399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1399])), new Expr[]{new ActionAssign(attr[1398], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1398]))), new ExprOrBool(new VariableAttr(attr[1399]), new ExprOrBool(new VariableAttr(attr[1400]), ValueInt.New(0)))), false), new ActionAssign(attr[1399], ValueInt.New(0), true)}));

    attr[1399].setObserver(new AttrRef[]{attr[1411], attr[1408], attr[1404], attr[494], attr[493]});

    attr[1400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1392])}), false))));
    attr[1400].setObserver(new AttrRef[]{attr[1405], attr[1402]});

    attr[1401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1392])}), false))));

    attr[1401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1401]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1398])))), new Expr[]{new ActionAssign(attr[1398], ValueInt.New(0), false)}));

    attr[1402].setExpr(new VariableAttr(attr[1400]));
    attr[1402].setObserver(attr[1403]);

    attr[1403].setExpr(new VariableAttr(attr[1402]));

    attr[1403].setRestriction(new Restriction(new VariableAttr(attr[1403]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1398])), new ActionList(new Expr[]{new ActionAssign(attr[1398], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

    attr[1404].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1399]), new ExprIsLocked(new VariableAttr(attr[1398]))}));
    attr[1404].setObserver(new AttrRef[]{attr[1389], attr[1388]});

    attr[1405].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1398])), new ExprIsLocked(new VariableAttr(attr[1400]))));

    // F4, F5 and F6 follow F2's pattern. Their last attributes read F3's value 1399, except F6's,
    // which reads F1's 1387.
    attr[1407].setExpr(ValueNothing.valueNothing);
    attr[1407].setObserver(new AttrRef[]{attr[491], attr[490]});

    attr[1408].setExpr(new VariableAttr(attr[1399]));

    attr[1410].setExpr(ValueNothing.valueNothing);
    attr[1410].setObserver(new AttrRef[]{attr[488], attr[487]});

    attr[1411].setExpr(new VariableAttr(attr[1399]));

    attr[1413].setExpr(ValueNothing.valueNothing);
    attr[1413].setObserver(new AttrRef[]{attr[485], attr[484]});

    attr[1414].setExpr(new VariableAttr(attr[1387]));

    ((Attr) subNode[0]).setExpr(1379);

    ((Attr) subNode[1]).setExpr(1414);
  }
}
