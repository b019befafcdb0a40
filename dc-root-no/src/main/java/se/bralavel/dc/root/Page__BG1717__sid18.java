/*
 * Defines page 18 of the form. Its constructor builds a fixed array of 25 sub-nodes: six page
 * attributes, one Endless section and eighteen fields, each tied to a number in the form-wide
 * attribute table. buildRef later attaches expressions, decimal counts and observer lists to those
 * numbers through formRoot.attr. Most field values are selected from, or summed over, attributes
 * 1372, 1374, 1376 and 1378, which lie between the Endless section's start at 1366 and the first
 * field at 1379. buildRef relies on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1717__sid18 extends Page
{
    /**
     * Builds no sub-nodes and sets no attribute bounds; it only logs the class name to standard
     * output.
     */
    public Page__BG1717__sid18()
    {
	System.out.println ("Loading Page__BG1717__sid18");
    }

    public Page__BG1717__sid18 (Form form, Section parent, String name, int sId)
    {
        // Delegates with a null name array, then replaces name with a one-element array. The
        // bounds 1360 to 1414 are set only on this path, not by the String[] constructor.
        this (form, parent,
              (String[]) null,
              sId);
        this.name              = new String[] { name };
        super.firstAttrNo      = 1360;
        super.lastAttrNo       = 1414;
    }

    public Page__BG1717__sid18 (Form form, Section parent, String[] name, int sId)
    {
        super (form, parent, name, sId);
        // Indexes 0 to 5 are page attributes numbered 1360 to 1365, and slot 6 is the Endless
        // section starting at 1366. Slots 7 to 24 are fields that each take two consecutive
        // numbers, from 1379 up to 1413.
        super.subNode = new Section[25];
        super.subNode[0] = new Attr (form, this, "FirstAttrNo", 1360, Type.typeInt, 1);
        super.subNode[1] = new Attr (form, this, "LastAttrNo", 1361, Type.typeInt, 2);
        super.subNode[2] = new Attr (form, this, "PageIsVisible", 1362, Type.typeBool);
        super.subNode[3] = new Attr (form, this, "PageIsFocused", 1363, Type.typeBool);
        super.subNode[4] = new Attr (form, this, "CurrField", 1364, Type.typeInt);
        super.subNode[5] = new Attr (form, this, "nr", 1365, TypeUserDef.tPAGENO(), 18);
        super.subNode[6] = new Endless__BG1717__sid18__Endless1 (form, this, "Endless1", 1366);
        // Fields are listed by F-name in string order (F1, F10, F12 …), not numeric order, and
        // their numbers rise by two in that same order.
        super.subNode[7] = new Field__StandardCurrency (form, this, new String[] {"F1", "SumS10F31", ""}, 1379);
        super.subNode[8] = new Field__StandardString (form, this, new String[] {"F10", "SADZ1A", ""}, 1381);
        super.subNode[9] = new Field__StandardCurrency (form, this, new String[] {"F12", "VD", ""}, 1383);
        super.subNode[10] = new Field__StandardCurrency (form, this, new String[] {"F13", "OD", ""}, 1385);
        super.subNode[11] = new Field__StandardCurrency (form, this, new String[] {"F14", "STA", ""}, 1387);
        super.subNode[12] = new Field__StandardString (form, this, new String[] {"F16", "SADZ", ""}, 1389);
        super.subNode[13] = new Field__StandardCurrency (form, this, new String[] {"F19", "VD2", ""}, 1391);
        super.subNode[14] = new Field__StandardString (form, this, new String[] {"F2", "RST1", ""}, 1393);
        super.subNode[15] = new Field__StandardCurrency (form, this, new String[] {"F20", "VD1", ""}, 1395);
        super.subNode[16] = new Field__StandardCurrency (form, this, new String[] {"F21", "OD1", ""}, 1397);
        super.subNode[17] = new Field__StandardCurrency (form, this, new String[] {"F22", "OD2", ""}, 1399);
        super.subNode[18] = new Field__StandardCurrency (form, this, new String[] {"F23", "STA1", ""}, 1401);
        super.subNode[19] = new Field__StandardCurrency (form, this, new String[] {"F24", "STA2", ""}, 1403);
        super.subNode[20] = new Field__StandardString (form, this, new String[] {"F3", "RST2", ""}, 1405);
        super.subNode[21] = new Field__StandardString (form, this, new String[] {"F4", "RST3", ""}, 1407);
        super.subNode[22] = new Field__StandardCurrency (form, this, new String[] {"F5", "SumS10F30", ""}, 1409);
        super.subNode[23] = new Field__StandardCurrency (form, this, new String[] {"F6", "SumS10F30og31", ""}, 1411);
        super.subNode[24] = new Field__StandardString (form, this, new String[] {"F9", "SADZA", ""}, 1413);
    }
    
    public final void buildRef ()
    {
        final Attr  [] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        super.initSubNodeHash ();
        // The base Page setup runs only once, guarded by buildRef_hasBeenCalled, while
        // initSubNodeHash above runs on every call.
        if (!super.buildRef_hasBeenCalled)
        {
            super.buildRef ();
        }

        // Each sub-node resolves its own references before this page sets expressions on the
        // numbers those sub-nodes own.
        for (int i=0; i<super.subNode.length; i++)
        {
            super.subNode[i].buildRef ();
        }

        attr[1360].setExpr(1);
        attr[1361].setExpr(2);
        attr[1362].setExpr(ValueNothing.valueNothing);
        attr[1363].setExpr(ValueNothing.valueNothing);
        attr[1364].setExpr(ValueNothing.valueNothing);
        attr[1365].setExpr(18);
        // Each field's value sits at its base number plus one. Here F1 at 1379 is filled at 1380
        // with the sum over attribute 1378, kept to 2 decimals.
        attr[1380].setExpr(new ExprSum(
                           new VariableAttr(attr[1378])));
        attr[1380].setDecimals(2);
        attr[1380].setObserver(new AttrRef[] { attr[331], attr[1412] });
        // String fields such as F10 at 1381 get a select expression but no setDecimals call,
        // unlike the currency fields.
        attr[1382].setExpr(new ExprSelect(
                           ValueInt.valueInt3,
                           new VariableAttr(attr[1372])));
        attr[1382].setObserver(new AttrRef[] { attr[364], attr[363] });
        // Currency field F12 receives no computed value, only a 2-decimal setting and its
        // observers.
        attr[1384].setExpr(ValueNothing.valueNothing);
        attr[1384].setDecimals(2);
        attr[1384].setObserver(new AttrRef[] { attr[361], attr[360] });
        // The index constant 1, 2 or 3 picks different results from one source. 1376 feeds 1386,
        // 1398 and 1400, and 1378 feeds 1388, 1402 and 1404, all with 0 decimals.
        attr[1386].setExpr(new ExprSelect(
                           ValueInt.valueInt1,
                           new VariableAttr(attr[1376])));
        attr[1386].setDecimals(0);
        attr[1386].setObserver(new AttrRef[] { attr[358], attr[357] });
        attr[1388].setExpr(new ExprSelect(
                           ValueInt.valueInt1,
                           new VariableAttr(attr[1378])));
        attr[1388].setDecimals(0);
        attr[1388].setObserver(new AttrRef[] { attr[355], attr[354] });
        attr[1390].setExpr(new ExprSelect(
                           ValueInt.valueInt2,
                           new VariableAttr(attr[1372])));
        attr[1390].setObserver(new AttrRef[] { attr[352], attr[351] });
        attr[1392].setExpr(ValueNothing.valueNothing);
        attr[1392].setDecimals(2);
        attr[1392].setObserver(new AttrRef[] { attr[349], attr[348] });
        attr[1394].setExpr(new ExprSelect(
                           ValueInt.valueInt1,
                           new VariableAttr(attr[1374])));
        // The string fields fed from 1374 (1394, 1406 and 1408) each use the single-attribute
        // setObserver overload.
        attr[1394].setObserver(attr[329]);
        attr[1396].setExpr(ValueNothing.valueNothing);
        attr[1396].setDecimals(2);
        attr[1396].setObserver(new AttrRef[] { attr[346], attr[345] });
        attr[1398].setExpr(new ExprSelect(
                           ValueInt.valueInt2,
                           new VariableAttr(attr[1376])));
        attr[1398].setDecimals(0);
        attr[1398].setObserver(new AttrRef[] { attr[343], attr[342] });
        attr[1400].setExpr(new ExprSelect(
                           ValueInt.valueInt3,
                           new VariableAttr(attr[1376])));
        attr[1400].setDecimals(0);
        attr[1400].setObserver(new AttrRef[] { attr[340], attr[339] });
        attr[1402].setExpr(new ExprSelect(
                           ValueInt.valueInt2,
                           new VariableAttr(attr[1378])));
        attr[1402].setDecimals(0);
        attr[1402].setObserver(new AttrRef[] { attr[337], attr[336] });
        attr[1404].setExpr(new ExprSelect(
                           ValueInt.valueInt3,
                           new VariableAttr(attr[1378])));
        attr[1404].setDecimals(0);
        attr[1404].setObserver(new AttrRef[] { attr[334], attr[333] });
        attr[1406].setExpr(new ExprSelect(
                           ValueInt.valueInt2,
                           new VariableAttr(attr[1374])));
        attr[1406].setObserver(attr[327]);
        attr[1408].setExpr(new ExprSelect(
                           ValueInt.valueInt3,
                           new VariableAttr(attr[1374])));
        attr[1408].setObserver(attr[325]);
        // F5 sums attribute 1376 the same way F1 sums 1378, and both list 1412 among their
        // observers.
        attr[1410].setExpr(new ExprSum(
                           new VariableAttr(attr[1376])));
        attr[1410].setDecimals(2);
        attr[1410].setObserver(new AttrRef[] { attr[323], attr[1412] });
        // F6 adds the two sums: with 1410 = 300.00 and 1380 = 45.50 it yields 345.50. Both inputs,
        // 1410 and 1380, name 1412 in their observer lists.
        attr[1412].setExpr(new ExprAddDouble(
                           new VariableAttr(attr[1410]),
                           new VariableAttr(attr[1380])));
        attr[1412].setDecimals(2);
        attr[1412].setObserver(attr[321]);
        // The page's last number, 1414, is the F9 value. It is selected with index 1 from 1372,
        // the same source that 1382 and 1390 select from with 3 and 2.
        attr[1414].setExpr(new ExprSelect(
                           ValueInt.valueInt1,
                           new VariableAttr(attr[1372])));
        attr[1414].setObserver(new AttrRef[] { attr[367], attr[366] });
        ((Attr)super.subNode[0]).setExpr(1360);
        ((Attr)super.subNode[1]).setExpr(1414);
    }
}
