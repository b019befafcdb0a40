/*
 * Declares one form page. The constructors build seventeen children: six page attributes and
 * eleven fields, numbered inside the page's attribute range 1384 to 1432. buildRef then works on
 * the form-wide attr array by those numbers, giving each attribute a starting expression, the
 * attributes that observe it, and any restriction with the actions it runs. Three radio-boolean
 * fields use nine slots each and read one another's state through tuples, so the others can assign
 * a group's value 0. Construction must come first, because buildRef walks the subNode array it
 * fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BHB911C__sid17 extends Page {
    /**
     * Takes no form or section and builds no children; it only prints the class name to standard
     * output.
     */
    public Page__BHB911C__sid17() {
        System.out.println("Loading Page__BHB911C__sid17");
    }

    /**
     * Delegates with a null name array and then puts the single string s in name. The range 1384
     * to 1432 it records spans every attribute number this page's buildRef configures, ending with
     * the third radio field's last slot.
     */
    public Page__BHB911C__sid17(Form form, Section section, String s, int i) {
        this(form,section,(String[])null,i);
        name=new String[]{s};
         firstAttrNo=1384;
         lastAttrNo=1432;
    }

    public Page__BHB911C__sid17(Form form, Section section, String[] ss, int i) {
        super(form,section,ss,i);
         // Slots 0 to 5 are page attributes numbered 1384 to 1389. Slots 6 to 16 are fields
         // ordered by name (F1, F10, F12 ...), and their base numbers still rise in that order.
         subNode=new Section[17];
         // The trailing 1 and 2 on the two range attributes match the expressions buildRef first
         // gives attributes 1384 and 1385.
         subNode[0]=new Attr(form,this,"FirstAttrNo",1384,Type.typeInt,1);
         subNode[1]=new Attr(form,this,"LastAttrNo",1385,Type.typeInt,2);
         subNode[2]=new Attr(form,this,"PageIsVisible",1386,Type.typeBool);
         subNode[3]=new Attr(form,this,"PageIsFocused",1387,Type.typeBool);
         subNode[4]=new Attr(form,this,"CurrField",1388,Type.typeInt);
         // nr carries this page's number, 17, in the user-defined page-number type, and buildRef
         // gives attribute 1389 the same 17.
         subNode[5]=new Attr(form,this,"nr",1389,TypeUserDef.tPAGENO(),17);
         // Each field gets a name array and a base number, and buildRef configures its value at
         // base + 1 (1391 for F1, 1393 for F10), so standard fields sit two numbers apart.
         subNode[6]=new Field__StandardString(form,this,new String[]{"F1","REOFN",""},1390);
         subNode[7]=new Field__StandardString(form,this,new String[]{"F10","REOHEM",""},1392);
         // Radio fields sit nine apart: this one starts at 1394, the next field at 1403, and
         // buildRef configures 1395 to 1402 for it.
         subNode[8]=new Field__RadioBooleanN(form,this,new String[]{"F12","KVAR1",""},1394);
         subNode[9]=new Field__RadioBooleanN(form,this,new String[]{"F13","TILLKOM1",""},1403);
         subNode[10]=new Field__StandardString(form,this,new String[]{"F2","REOEN",""},1412);
         subNode[11]=new Field__StandardSSN(form,this,new String[]{"F3","REOPN",""},1414);
         subNode[12]=new Field__StandardString(form,this,new String[]{"F4","REOGAD",""},1416);
         subNode[13]=new Field__PostnummerString(form,this,new String[]{"F5","REOPOST",""},1418);
         subNode[14]=new Field__StandardBoolean(form,this,new String[]{"F6","ZHEM1",""},1420);
         subNode[15]=new Field__StandardString(form,this,new String[]{"F7","REOPAD",""},1422);
         subNode[16]=new Field__RadioBooleanN(form,this,new String[]{"F9","AVGÅR1",""},1424);
    }
    /**
     * Works on the shared formRoot.attr array indexed by absolute attribute number. Indexes below
     * 1384, such as 11 or 445, lie outside this page's range and are only registered as observers.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // initSubNodeHash runs on every call, but the if guards only the inherited buildRef, which
        // runs once while buildRef_hasBeenCalled is false. Every child then configures itself
        // before this page sets any attribute.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) 
        super.buildRef();
        for (int buildRef__i=0; buildRef__i<subNode.length; buildRef__i++)
            subNode[buildRef__i].buildRef();
            // Page attributes: the range slots start at 1 and 2, visibility, focus and current
            // field start as ValueNothing, and nr gets 17 with attr[11] registered as its
            // observer.
            attr[1384].setExpr(1);
            attr[1385].setExpr(2);
            attr[1386].setExpr(ValueNothing.valueNothing);
            attr[1387].setExpr(ValueNothing.valueNothing);
            attr[1388].setExpr(ValueNothing.valueNothing);
            attr[1389].setExpr(17);
            attr[1389].setObserver(attr[11]);
            // Plain field values start as ValueNothing and list the attributes that observe them.
            // F10's value 1393 also lists 1421, the F6 value that is computed from it further
            // down.
            attr[1391].setExpr(ValueNothing.valueNothing);
            attr[1391].setObserver(new AttrRef[]{attr[473],attr[472]});
            attr[1393].setExpr(ValueNothing.valueNothing);
            attr[1393].setObserver(new AttrRef[]{attr[455],attr[454],attr[1421]});
            // First radio group, base 1394. The value 1395 starts at 0, and 1396 mirrors it. 1397
            // and 1398 look at the other two groups' tuples, 1399 and 1400 relay 1397, 1401 is
            // this group's tuple, and 1402 flags a lock.
            attr[1395].setExpr(0);
            attr[1395].setObserver(new AttrRef[]{attr[1402],attr[1401],attr[1398],attr[1396]});
            attr[1396].setExpr(new VariableAttr(attr[1395]));
            // When the mirror 1396 is locked, the value 1395 is assigned "1395 not locked" OR 1396
            // OR 1397 OR 0, and then 1396 is assigned 0. With 1395 unlocked the first term is
            // true, so the result is true whatever the rest; with 1395 locked it is 1396 OR 1397.
            attr[1396].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1396])),new Expr[]{new ActionAssign(attr[1395],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1395]))),new ExprOrBool(new VariableAttr(attr[1396]),new ExprOrBool(new VariableAttr(attr[1397]),ValueInt.New(0)))),false),new ActionAssign(attr[1396],ValueInt.New(0),true)}));
            attr[1396].setObserver(new AttrRef[]{attr[1401],attr[446],attr[445]});
            // Negated ExprEmpty over a forall that takes the first component, the mirrored value,
            // of each tuple in 1431 and 1410, which are the other two radio groups.
            attr[1397].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                new Expr[]{
                new VariableAttr(attr[1431]),
                new VariableAttr(attr[1410]),
                }),false))));
            attr[1397].setObserver(new AttrRef[]{attr[1402],attr[1399]});
            // Same forall, but over the second components: the flags saying whether the other
            // groups' values are locked.
            attr[1398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                new Expr[]{
                new VariableAttr(attr[1431]),
                new VariableAttr(attr[1410]),
                }),false))));
            // If 1398 is true while 1395 is not locked, 1395 is assigned 0. A locked value is not
            // touched by this restriction.
            attr[1398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1398]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1395])))),new Expr[]{new ActionAssign(attr[1395],ValueInt.New(0),false)}));
            // 1399 copies 1397 and 1400 copies 1399, with 1400 observing 1399, so the restriction
            // on 1400 fires on the same condition as 1397.
            attr[1399].setExpr(new VariableAttr(attr[1397]));
            attr[1399].setObserver(attr[1400]);
            attr[1400].setExpr(new VariableAttr(attr[1399]));
            // When 1400 is true: if the group's value 1395 is locked it is assigned 0; otherwise
            // the shared action list Cache.c1.ea17 runs.
            attr[1400].setRestriction(new Restriction(new VariableAttr(attr[1400]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1395])),new ActionList(
                new Expr[]{
                new ActionAssign(attr[1395],ValueInt.New(0),false),
                }),new ActionList(Cache.c1.ea17))}));
            // The tuple (mirrored value, value-is-locked) is what the other groups read. Its
            // observers are their counterparts 1406 and 1407 in the second group and 1427 and 1428
            // in the third.
            attr[1401].setExpr(new ExprTuple(
                new Expr[]{
                new VariableAttr(attr[1396]),
                new ExprIsLocked(new VariableAttr(attr[1395])),
                }));
            attr[1401].setObserver(new AttrRef[]{attr[1428],attr[1427],attr[1407],attr[1406]});
            // True when either the value 1395 or the cross-check 1397 is locked.
            attr[1402].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1395])),new ExprIsLocked(new VariableAttr(attr[1397]))));
            // Second radio group, base 1403, repeats the same nine-slot pattern. Its value is
            // 1404, its tuple is 1410, and its cross-checks read tuples 1431 and 1401.
            attr[1404].setExpr(0);
            attr[1404].setObserver(new AttrRef[]{attr[1411],attr[1407],attr[1410],attr[1405]});
            attr[1405].setExpr(new VariableAttr(attr[1404]));
            attr[1405].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1405])),new Expr[]{new ActionAssign(attr[1404],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1404]))),new ExprOrBool(new VariableAttr(attr[1405]),new ExprOrBool(new VariableAttr(attr[1406]),ValueInt.New(0)))),false),new ActionAssign(attr[1405],ValueInt.New(0),true)}));
            attr[1405].setObserver(new AttrRef[]{attr[1410],attr[443],attr[442]});
            attr[1406].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                new Expr[]{
                new VariableAttr(attr[1431]),
                new VariableAttr(attr[1401]),
                }),false))));
            attr[1406].setObserver(new AttrRef[]{attr[1411],attr[1408]});
            attr[1407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                new Expr[]{
                new VariableAttr(attr[1431]),
                new VariableAttr(attr[1401]),
                }),false))));
            attr[1407].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1407]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1404])))),new Expr[]{new ActionAssign(attr[1404],ValueInt.New(0),false)}));
            attr[1408].setExpr(new VariableAttr(attr[1406]));
            attr[1408].setObserver(attr[1409]);
            attr[1409].setExpr(new VariableAttr(attr[1408]));
            attr[1409].setRestriction(new Restriction(new VariableAttr(attr[1409]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1404])),new ActionList(
                new Expr[]{
                new ActionAssign(attr[1404],ValueInt.New(0),false),
                }),new ActionList(Cache.c1.ea17))}));
            attr[1410].setExpr(new ExprTuple(
                new Expr[]{
                new VariableAttr(attr[1405]),
                new ExprIsLocked(new VariableAttr(attr[1404])),
                }));
            attr[1410].setObserver(new AttrRef[]{attr[1428],attr[1427],attr[1398],attr[1397]});
            attr[1411].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1404])),new ExprIsLocked(new VariableAttr(attr[1406]))));
            attr[1413].setExpr(ValueNothing.valueNothing);
            attr[1413].setObserver(new AttrRef[]{attr[470],attr[469]});
            // F3's value 1415 is checked once it is locked. If the external function PnrOk returns
            // false for the value, the ExprIf's condition is the constant 1, so its first branch
            // runs and calls the external Msg with three cached strings.
            attr[1415].setExpr(ValueNothing.valueNothing);
            attr[1415].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1415])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                new Expr[]{
                new VariableAttr(attr[1415]),
                },Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(
                new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s13,
                Cache.c1.s14,
                Cache.c1.s15,
                },Cache.c1.ta16),
                }),new ActionList(Cache.c1.ea17))}));
            attr[1415].setObserver(new AttrRef[]{attr[467],attr[466]});
            attr[1417].setExpr(ValueNothing.valueNothing);
            attr[1417].setObserver(new AttrRef[]{attr[464],attr[463]});
            // F5's value 1419: when it is exactly five characters long and the substring at 4, 1
            // differs from Cache.c1.s10, it is rebuilt as substring 1, 3, then s10, then substring
            // 4, 2. Reading the arguments as 1-based start and length, 12345 becomes 123, s10, 45.
            // Once the fourth character equals s10 the condition stops matching.
            attr[1419].setExpr(ValueNothing.valueNothing);
            attr[1419].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1419])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1419]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[1419],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1419]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[1419]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
            attr[1419].setObserver(new AttrRef[]{attr[461],attr[460]});
            // F6's value is derived from F10's value 1393. It is true when ExprAnythingIn finds
            // content in 1393 or 1393 differs from ValueString.valueString0.
            attr[1421].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1393])),new ExprNeqString(new VariableAttr(attr[1393]),ValueString.valueString0)));
            attr[1421].setObserver(new AttrRef[]{attr[452],attr[451]});
            attr[1423].setExpr(ValueNothing.valueNothing);
            attr[1423].setObserver(new AttrRef[]{attr[458],attr[457]});
            // Third radio group, base 1424, same pattern: value 1425, tuple 1431, and cross-checks
            // on tuples 1401 and 1410.
            attr[1425].setExpr(0);
            attr[1425].setObserver(new AttrRef[]{attr[1432],attr[1428],attr[1431],attr[1426]});
            attr[1426].setExpr(new VariableAttr(attr[1425]));
            attr[1426].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1426])),new Expr[]{new ActionAssign(attr[1425],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1425]))),new ExprOrBool(new VariableAttr(attr[1426]),new ExprOrBool(new VariableAttr(attr[1427]),ValueInt.New(0)))),false),new ActionAssign(attr[1426],ValueInt.New(0),true)}));
            attr[1426].setObserver(new AttrRef[]{attr[1431],attr[449],attr[448]});
            attr[1427].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                new Expr[]{
                new VariableAttr(attr[1401]),
                new VariableAttr(attr[1410]),
                }),false))));
            attr[1427].setObserver(new AttrRef[]{attr[1432],attr[1429]});
            attr[1428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                new Expr[]{
                new VariableAttr(attr[1401]),
                new VariableAttr(attr[1410]),
                }),false))));
            attr[1428].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1428]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1425])))),new Expr[]{new ActionAssign(attr[1425],ValueInt.New(0),false)}));
            attr[1429].setExpr(new VariableAttr(attr[1427]));
            attr[1429].setObserver(attr[1430]);
            attr[1430].setExpr(new VariableAttr(attr[1429]));
            attr[1430].setRestriction(new Restriction(new VariableAttr(attr[1430]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1425])),new ActionList(
                new Expr[]{
                new ActionAssign(attr[1425],ValueInt.New(0),false),
                }),new ActionList(Cache.c1.ea17))}));
            attr[1431].setExpr(new ExprTuple(
                new Expr[]{
                new VariableAttr(attr[1426]),
                new ExprIsLocked(new VariableAttr(attr[1425])),
                }));
            attr[1431].setObserver(new AttrRef[]{attr[1407],attr[1406],attr[1398],attr[1397]});
            // The third group's lock flag, 1432, is the page's last attribute. After it,
            // subNode[0] and subNode[1], numbered 1384 and 1385, are given 1384 and 1432, the same
            // range stored in firstAttrNo and lastAttrNo.
            attr[1432].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1425])),new ExprIsLocked(new VariableAttr(attr[1427]))));
            ((Attr)subNode[0]).setExpr(1384);
            ((Attr)subNode[1]).setExpr(1432);
    }
}
