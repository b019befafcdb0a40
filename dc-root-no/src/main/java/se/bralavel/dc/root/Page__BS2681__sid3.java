/*
 * Defines page 3, which owns attribute slots 246 to 256: six plain attributes, a memo field at 252
 * and a string field at 255. As with page 2, the full constructor builds the sub-nodes, and
 * buildRef later wires expressions onto formRoot.attr by absolute slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2681__sid3 extends Page {
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled ) super.buildRef();
        
        for(int p=0; p<subNode.length; p++) subNode[p].buildRef();
        
        attr[246].setExpr(1); // FirstAttrNo
        attr[247].setExpr(2); // LastAttrNo
        attr[248].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[249].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[250].setExpr(ValueNothing.valueNothing); // CurrField
        attr[251].setExpr(3); // nr
        attr[251].setObserver(attr[11]); // nr
        attr[253].setExpr(ValueNothing.valueNothing);
        // Starts as ValueNothing, lies in the memo field's span of 252 to 254, and lists both
        // attr[254] and attr[72] as observers.
        attr[253].setObserver(new AttrRef[]{
            attr[254],
            attr[72]
          });
        // String length of attr[253] plus 1, e.g. 11 for a ten-character string.
        attr[254].setExpr(new ExprAddInt(
            new ExprStringLength(
              new VariableAttr(attr[253])),
            ValueInt.valueInt1));
        attr[256].setExpr(ValueNothing.valueNothing);
        // Second slot of the string field at 255, and the page's last slot, 256.
        attr[256].setObserver(attr[74]);
        ((Attr) subNode[0]).setExpr(246); // FirstAttrNo ... Attr
        ((Attr) subNode[1]).setExpr(256); // LastAttrNo ... Attr
    }
    
    public Page__BS2681__sid3() {
        super();
        System.out.println("Loading Page__BS2681__sid3");
    }
    /**
     * The super constructor receives null and name is set afterwards, with the bounds 246 and 256.
     */
    public Page__BS2681__sid3(Form form, Section parentP, String nameP, int sidNoP) {
        this(form, parentP, (String[]) null, sidNoP);
        name = new String[]{ nameP };;
        firstAttrNo = 246; // FirstAttrNo
        lastAttrNo = 256; // LastAttrNo
    }

    public Page__BS2681__sid3(Form form, Section parentP, String[] nameP, int sidNoP) {
        super(form, parentP, nameP, sidNoP);

        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 246, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 247, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 248, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 249, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 250, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 251, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardMemo(form, this, new String[]{ "F1", "BLURB", "" }, 252);
        subNode[7] = new Field__StandardString(form, this, new String[]{ "F2", "OVERSKR", "" }, 255);
    }
}
