/*
 * Defines one form page: an Endless1 child, twelve string fields and six numbered Attr nodes.
 * buildRef binds each field's following attr entry to an upper-cased selection from attr[1496].
 * The constructors create the children, and buildRef must run afterwards because it walks subNode
 * and looks entries up by number in formRoot.attr. Each field is numbered N, and attr[N+1]
 * receives the expression and two observers. For example, field F10 is numbered 1499, so its entry
 * is attr[1500]. The page's numbers run from 1484 to 1520.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1002__sid27 extends Page {

    /**
     * The order is fixed: the sub-node hash, then the parent's buildRef (skipped once
     * buildRef_hasBeenCalled is true), then every child's buildRef, then the wiring below.
     */
    public final void buildRef()
      {
        Attr[] attr = formRoot.attr;  // Cache!
        Section[] node = formRoot.node;  // Cache!
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++)
          subNode[i].buildRef();
        attr[1484].setExpr(1);
        attr[1485].setExpr(2);
        attr[1486].setExpr(ValueNothing.valueNothing);
        attr[1487].setExpr(ValueNothing.valueNothing);
        attr[1488].setExpr(ValueNothing.valueNothing);
        attr[1489].setExpr(27);
        // attr[11] is registered as the observer of this page's nr entry, as on most pages in this
        // package.
        attr[1489].setObserver(attr[11] );
        // attr[1498], the entry after the Cache.c1.f10 field, gets only valueNothing and no
        // observers, unlike the twelve entries that follow.
        attr[1498].setExpr(ValueNothing.valueNothing);
        // Each of the following entries is ExprUpperCase over ExprSelect(selector, attr[1496]),
        // and only the selector changes. F10 through F12 use valueInt8 through valueInt10, F3
        // through F9 use valueInt1 through valueInt7, and F13 uses Cache.c1.i67. attr[1496] lies
        // between Endless1's number 1490 and the first field's 1497.
        attr[1500].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1496]))));
        // Each selected entry gets its own pair of observer attrs, listed higher number first,
        // here 444 then 443.
        attr[1500].setObserver(new AttrRef[]{attr[444] , attr[443] } );
        attr[1502].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1496]))));
        attr[1502].setObserver(new AttrRef[]{attr[441] , attr[440] } );
        attr[1504].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1496]))));
        attr[1504].setObserver(new AttrRef[]{attr[438] , attr[437] } );
        // F13's selector comes from the shared Cache.c1 holder rather than a ValueInt constant, so
        // changing that cached value also changes this selection.
        attr[1506].setExpr(new ExprUpperCase(new ExprSelect(Cache.c1.i67, new VariableAttr(attr[1496]))));
        attr[1506].setObserver(new AttrRef[]{attr[435] , attr[434] } );
        attr[1508].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1496]))));
        attr[1508].setObserver(new AttrRef[]{attr[465] , attr[464] } );
        attr[1510].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1496]))));
        attr[1510].setObserver(new AttrRef[]{attr[462] , attr[461] } );
        attr[1512].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1496]))));
        attr[1512].setObserver(new AttrRef[]{attr[459] , attr[458] } );
        attr[1514].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1496]))));
        attr[1514].setObserver(new AttrRef[]{attr[456] , attr[455] } );
        attr[1516].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1496]))));
        attr[1516].setObserver(new AttrRef[]{attr[453] , attr[452] } );
        attr[1518].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1496]))));
        attr[1518].setObserver(new AttrRef[]{attr[450] , attr[449] } );
        attr[1520].setExpr(new ExprUpperCase(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1496]))));
        attr[1520].setObserver(new AttrRef[]{attr[447] , attr[446] } );
        ((Attr)subNode[0]).setExpr(1484);
        ((Attr)subNode[1]).setExpr(1520);
      };

    public Page__BS1002__sid27()
      {
        System.out.println("Loading Page__BS1002__sid27");
      }

    public Page__BS1002__sid27( Form form
         , Section parent
         , String edw_p_extName
         , int edwDynPageNum
         )
      {
        // Passes a null name array, then replaces name with a one-element array holding the given
        // name.
        this(form, parent, (String[])null, edwDynPageNum);
        name = new String[]{ edw_p_extName };
        // Only this constructor records the page's first and last numbers; they match what
        // buildRef sets on FirstAttrNo and LastAttrNo.
        firstAttrNo = 1484;
        lastAttrNo = 1520;
      }

    public Page__BS1002__sid27( Form form
         , Section parent
         , String[] edw_p_extName
         , int edwDynPageNum
         )
      {
        super(form, parent, edw_p_extName, edwDynPageNum);
        // Nineteen children: six Attr nodes, Endless1 and twelve fields. Their creation order sets
        // the subNode indexes that buildRef relies on, because subNode[0] and subNode[1] are cast
        // to Attr there.
        subNode = new Section[19];
            subNode[0] = new Attr(form, this, "FirstAttrNo", 1484, Type.typeInt, 1);
            subNode[1] = new Attr(form, this, "LastAttrNo", 1485, Type.typeInt, 2);
            subNode[2] = new Attr(form, this, "PageIsVisible", 1486, Type.typeBool);
            subNode[3] = new Attr(form, this, "PageIsFocused", 1487, Type.typeBool);
            subNode[4] = new Attr(form, this, "CurrField", 1488, Type.typeInt);
            subNode[5] = new Attr(form, this, "nr", 1489, TypeUserDef.tPAGENO() ,27);
            // Endless1 is numbered 1490 and the next field 1497, so the numbers in between,
            // including the 1496 read in buildRef, lie between these two children.
            subNode[6] = new Endless__BS1002__sid27__Endless1(form, this, "Endless1",1490);
            // This field takes its name array from the shared Cache.c1.f10 holder instead of a
            // literal, as sid3 and sid30 do for their first field.
            subNode[7] = new Field__StandardString(form, this, Cache.c1.f10 ,1497);
            subNode[8] = new Field__StandardString(form, this, new String[]{"F10", "STIGAH", ""} ,1499);
            subNode[9] = new Field__StandardString(form, this, new String[]{"F11", "STIGAI", ""} ,1501);
            subNode[10] = new Field__StandardString(form, this, new String[]{"F12", "STIGAJ", ""} ,1503);
            subNode[11] = new Field__StandardString(form, this, new String[]{"F13", "STIGAK", ""} ,1505);
            subNode[12] = new Field__StandardString(form, this, new String[]{"F3", "STIGAA", ""} ,1507);
            subNode[13] = new Field__StandardString(form, this, new String[]{"F4", "STIGAB", ""} ,1509);
            subNode[14] = new Field__StandardString(form, this, new String[]{"F5", "STIGAC", ""} ,1511);
            subNode[15] = new Field__StandardString(form, this, new String[]{"F6", "STIGAD", ""} ,1513);
            subNode[16] = new Field__StandardString(form, this, new String[]{"F7", "STIGAE", ""} ,1515);
            subNode[17] = new Field__StandardString(form, this, new String[]{"F8", "STIGAF", ""} ,1517);
            subNode[18] = new Field__StandardString(form, this, new String[]{"F9", "STIGAG", ""} ,1519);
      }
}
