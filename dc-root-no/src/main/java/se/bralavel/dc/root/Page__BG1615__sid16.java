/*
 * Defines page 16 of a form as a tree of child sections and wires how its attributes are computed.
 * The constructors build 21 children: six numbered page attributes, an Endless1 section and
 * fourteen fields, each numbered from 1373 upward. buildRef then looks attributes up by number in
 * formRoot.attr and gives them value expressions, decimal counts and observer lists. The page must
 * be constructed before buildRef runs, because buildRef walks every subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid16 extends Page {

    /**
     * Order matters: the base wiring runs only while buildRef_hasBeenCalled is false, then every
     * child builds its own references, and only then are this page's expressions set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every slot is dereferenced here, so the constructor must fill each one.
        for(int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }


        // Page attributes 1373 to 1378 get constants: 1 and 2 for the two range attributes,
        // nothing for visibility, focus and current field, and 16 for the page number.
        attr[1373].setExpr(1);

        attr[1374].setExpr(2);

        attr[1375].setExpr(ValueNothing.valueNothing);

        attr[1376].setExpr(ValueNothing.valueNothing);

        attr[1377].setExpr(ValueNothing.valueNothing);

        attr[1378].setExpr(16);
        // attr[11] observes the page-number attribute, and each page in this set registers it the
        // same way with its own number.
        attr[1378].setObserver(attr[11]);

        attr[1391].setExpr(ValueNothing.valueNothing);

        // Each field's value attribute is the number one above the field, so the currency field
        // built as 1392 pairs with attr[1393]. That attribute is ExprSelect with constant 3 over
        // attr[1389], shown with 2 decimals.
        attr[1393].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[1389])));
        attr[1393].setDecimals(2);
        // Each observer list names two attributes, with the higher index first: 424, then 423.
        attr[1393].setObserver(new AttrRef[] {
            attr[424]
            ,attr[423]
        });

        // attr[1385], attr[1387] and attr[1389] lie between Endless1's number 1379 and the next
        // field's 1390. Each is read with constants 1, 2 and 3 across the attributes below; for
        // example, attr[1385] feeds 1399, 1397 and 1395.
        attr[1395].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[1385])));
        attr[1395].setObserver(new AttrRef[] {
            attr[448]
            ,attr[447]
        });

        attr[1397].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[1385])));
        attr[1397].setObserver(new AttrRef[] {
            attr[445]
            ,attr[444]
        });

        attr[1399].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[1385])));
        attr[1399].setObserver(new AttrRef[] {
            attr[442]
            ,attr[441]
        });

        // Unlike its neighbours, attr[1401] applies ExprSum to the whole of attr[1389] instead of
        // one selected entry. Its observer attr[450] is also a term of the total in attr[1430] on
        // page 17.
        attr[1401].setExpr(new ExprSum(new VariableAttr(attr[1389])));
        attr[1401].setDecimals(0);
        attr[1401].setObserver(new AttrRef[] {
            attr[451]
            ,attr[450]
        });

        attr[1403].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[1387])));
        attr[1403].setObserver(new AttrRef[] {
            attr[436]
            ,attr[435]
        });

        attr[1405].setExpr(new ExprSelect(
            ValueInt.valueInt3, new VariableAttr(attr[1387])));
        attr[1405].setObserver(new AttrRef[] {
            attr[433]
            ,attr[432]
        });

        attr[1407].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[1387])));
        attr[1407].setObserver(new AttrRef[] {
            attr[439]
            ,attr[438]
        });

        attr[1409].setExpr(new ExprSelect(
            ValueInt.valueInt1, new VariableAttr(attr[1389])));
        attr[1409].setDecimals(2);
        attr[1409].setObserver(new AttrRef[] {
            attr[430]
            ,attr[429]
        });

        // 1411, 1413 and 1415 sit one above the fields built from Cache.c1.f29, f30 and f31, and
        // like 1391 they get no value.
        attr[1411].setExpr(ValueNothing.valueNothing);

        attr[1413].setExpr(ValueNothing.valueNothing);

        attr[1415].setExpr(ValueNothing.valueNothing);

        attr[1417].setExpr(new ExprSelect(
            ValueInt.valueInt2, new VariableAttr(attr[1389])));
        attr[1417].setDecimals(2);
        attr[1417].setObserver(new AttrRef[] {
            attr[427]
            ,attr[426]
        });

        ((Attr) subNode[0]).setExpr(1373);
        ((Attr) subNode[1]).setExpr(1417);

    }





    /**
     * Only prints a loading message; no children are created on this path.
     */
    public Page__BG1615__sid16() {
        java.lang.System.out.println("Loading Page__BG1615__sid16");
    }

    public Page__BG1615__sid16(
        Form f,
        Section parent,
        String name,
        int no
    ) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name. It sets the attribute range 1373 to 1417, which the array-name constructor does
        // not set.
        this(f,parent,(String[]) null,no);
        this.name = new String[]{name};

        this.firstAttrNo = 1373;
        this.lastAttrNo = 1417;
    }

    public Page__BG1615__sid16(
        final Form f,
        final Section parent,
        String[] name,
        final int no
    ) {
        super(f,parent,name,no);

        // The size, 21, must equal the number of slots filled below, since buildRef calls buildRef
        // on every slot.
        subNode = new Section[21];

        // The last argument, 1 here and 2 below, is the same constant that buildRef later sets on
        // attr[1373] and attr[1374].
        subNode[0] = new Attr(f,this,"FirstAttrNo",1373,Type.typeInt,1);

        subNode[1] = new Attr(f,this,"LastAttrNo",1374,Type.typeInt,2);

        subNode[2] = new Attr(f,this,"PageIsVisible",1375,Type.typeBool);

        subNode[3] = new Attr(f,this,"PageIsFocused",1376,Type.typeBool);

        subNode[4] = new Attr(f,this,"CurrField",1377,Type.typeInt);

        // The page-number attribute is typed by TypeUserDef.tPAGENO() and carries 16, the value
        // buildRef also assigns to attr[1378].
        subNode[5] = new Attr(f,this,"nr",1378,TypeUserDef.tPAGENO(),16);

        subNode[6] = new Endless__BG1615__sid16__Endless1(f,this,"Endless1",1379);

        // Fields are numbered in steps of two, which leaves the number one above each field for
        // the attribute that buildRef configures. Some fields take a shared name array from
        // Cache.c1 instead of a literal.
        subNode[7] = new Field__StandardString(
            f,this,Cache.c1.f10,1390);

        subNode[8] = new Field__StandardCurrency(
            f,this,new String[] {"F10","kar157",""},1392);

        subNode[9] = new Field__StandardString(
            f,this,new String[] {"F11","kar145",""},1394);

        subNode[10] = new Field__StandardString(
            f,this,new String[] {"F12","kar144",""},1396);

        subNode[11] = new Field__StandardString(
            f,this,new String[] {"F13","kar143",""},1398);

        subNode[12] = new Field__StandardCurrency(
            f,this,new String[] {"F14","ellen7",""},1400);

        subNode[13] = new Field__StandardString(
            f,this,new String[] {"F15","kar150",""},1402);

        subNode[14] = new Field__StandardString(
            f,this,new String[] {"F16","kar151",""},1404);

        subNode[15] = new Field__StandardString(
            f,this,new String[] {"F2","kar149",""},1406);

        subNode[16] = new Field__StandardCurrency(
            f,this,new String[] {"F59","kar155",""},1408);

        subNode[17] = new Field__StandardString(
            f,this,Cache.c1.f29,1410);

        subNode[18] = new Field__StandardString(
            f,this,Cache.c1.f30,1412);

        subNode[19] = new Field__StandardString(
            f,this,Cache.c1.f31,1414);

        subNode[20] = new Field__StandardCurrency(
            f,this,new String[] {"F9","kar156",""},1416);
    }
}
