/*
 * Builds one form page as a tree of subnodes and wires expressions into the form's shared
 * attribute array. The array constructor creates six bookkeeping attributes (1367–1372) and five
 * fields starting at 1373, 1376, 1379, 1381 and 1384. The String constructor also records the
 * instance name and the slot range 1367–1385. After construction, buildRef builds the superclass
 * once, then every subnode, then attaches expressions and observers to slots by their index in
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1485__sid12 extends Page {

    public final void buildRef() {
            Attr[] attr = formRoot.attr;
           Section node[] = formRoot.node;
		   initSubNodeHash();
           // Only the superclass build is guarded by buildRef_hasBeenCalled; the subnode loop and
           // all assignments below run again on every call.
           if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
            for (int i = 0 ; i < subNode.length ; i++) {
                subNode[i].buildRef();
            }
attr[1367].setExpr(1);
attr[1368].setExpr(2);
attr[1369].setExpr(ValueNothing.valueNothing);
attr[1370].setExpr(ValueNothing.valueNothing);
attr[1371].setExpr(ValueNothing.valueNothing);
attr[1372].setExpr(12);
// The value 12 matches the initial value given to the nr attribute. The sid14 and sid15 pages also
// register attr[11] on their own nr slots.
attr[1372].setObserver(attr[11]);
// Concatenates fourteen cached strings from left to right; the length expression in attr[1375]
// reads the result.
attr[1374].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3617, Cache.c8.s3618), Cache.c1.s86), Cache.c1.s86), Cache.c8.s3619), Cache.c8.s3620), Cache.c8.s3603), Cache.c8.s3621), Cache.c1.s86), Cache.c1.s86), Cache.c8.s3622), Cache.c1.s86), Cache.c1.s86), Cache.c8.s3623));
attr[1374].setObserver(new AttrRef[]{attr[1375],attr[340]});
attr[1375].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1374])),ValueInt.valueInt1));
// attr[1241] selects between two cached strings here, and between two integer constants for
// attr[1380] and attr[1385].
attr[1377].setExpr(new ExprIf(new VariableAttr(attr[1241]),Cache.c7.s3206,Cache.c7.s3208));
attr[1377].setObserver(attr[342]);
attr[1378].setExpr(new ExprNot(new VariableAttr(attr[1305])));
attr[1380].setExpr(new ExprIf(new VariableAttr(attr[1241]),ValueInt.valueInt4,ValueInt.valueInt3));
attr[1380].setObserver(attr[346]);
attr[1382].setExpr(ValueNothing.valueNothing);
// Copies attr[1627], which the sid15 page defines with this slot in its observer list.
attr[1383].setExpr(new VariableAttr(attr[1627]));

// After this, the FirstAttrNo and LastAttrNo subnodes receive 1367 and 1385, the page's slot
// range.
attr[1385].setExpr(new ExprIf(new VariableAttr(attr[1241]),ValueInt.valueInt5,ValueInt.valueInt4));
attr[1385].setObserver(attr[344]);
((Attr)(subNode[0])).setExpr(1367);
((Attr)(subNode[1])).setExpr(1385);
}
public Page__BMS1485__sid12() {
            System.out.println("Loading Page__BMS1485__sid12");
        }

/**
 * Sets the slot range, which the array constructor leaves unset.
 */
public Page__BMS1485__sid12(Form formRoot,Section parent,String instance, int sid) {
        this(formRoot,parent,(String[])null, sid);
        name = new String[] {instance};
        firstAttrNo = 1367;
       lastAttrNo = 1385;
        }
public Page__BMS1485__sid12(Form formRoot,Section parent,String instance[], int sid) {
    super(formRoot,parent,instance, sid);
    subNode = new Section[11];

subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1367, Type.typeInt,1);
subNode[1] = new Attr(formRoot,this,"LastAttrNo",1368, Type.typeInt,2);
subNode[2] = new Attr(formRoot,this,"PageIsVisible",1369, Type.typeBool);
subNode[3] = new Attr(formRoot,this,"PageIsFocused",1370, Type.typeBool);
subNode[4] = new Attr(formRoot,this,"CurrField",1371, Type.typeInt);
subNode[5] = new Attr(formRoot,this,"nr",1372, TypeUserDef.tPAGENO(),12);

subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1","STRFLMKT2",""}, 1373);

subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2","NS4",""}, 1376, 'a');

subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F35","N14",""}, 1379);

subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1381, 'a');

subNode[10] = new Field__StandardAmount(formRoot, this, new String[]{"F49","N15",""}, 1384);

}
}
