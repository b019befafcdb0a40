/*
 * Builds a form page whose attributes use numbers 235 to 254 in the form's shared attribute table.
 * The constructor creates six page attributes and seven fields. buildRef must be called after that
 * table is filled, because every assignment indexes formRoot.attr directly. It gives each numbered
 * attribute a constant, an empty value or a test on attr[82] or attr[81].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK005__sid2 extends Page
{
    
 /**
  * Only prints a loading message; it sets no name, attribute range or sub-nodes.
  */
 public Page__BEK005__sid2() {
    System.out.println ("Loading Page__BEK005__sid2");
 }
 
    public Page__BEK005__sid2(Form p, Section o,
                        String name1, int no) {
        // The cast picks the String[] constructor, since a bare null would match both. The range
        // 235..254 is recorded only on this path.
        this(p, o, (String[])null, no);
        name = new String[] {name1};
        firstAttrNo = 235;
        lastAttrNo = 254;
    }
    public Page__BEK005__sid2(Form p, Section o,
                String[] name, int no) {
        super(p, o, name, no);
        int i = 0;
        // The size must match the entries below: one more entry overruns the array, and one fewer
        // leaves a null that buildRef would call. Each field takes two numbers, so the fields
        // start at 241, 243 and on up to 253.
        subNode = new Section[13] ;{
            subNode[i++] = new Attr(p, this, "FirstAttrNo",  235, Type.typeInt, 1);
            subNode[i++] = new Attr(p, this, "LastAttrNo",  236, Type.typeInt, 2);
            subNode[i++] = new Attr(p, this, "PageIsVisible",  237, Type.typeBool);
            subNode[i++] = new Attr(p, this, "PageIsFocused",  238, Type.typeBool);
            subNode[i++] = new Attr(p, this, "CurrField",  239, Type.typeInt);
            subNode[i++] = new Attr(p, this, "nr",  240, TypeUserDef.tPAGENO(), 2);
            subNode[i++] = new Field__StandardAmount(p, this, new String[] {"F1", "MA", ""}, 241);
            subNode[i++] = new Field__StandardAmount(p, this, new String[] {"F2", "MB", ""}, 243);
            subNode[i++] = new Field__StandardBoolean(p, this, new String[] {"F3", "ZA", ""}, 245);
            subNode[i++] = new Field__StandardBoolean(p, this, new String[] {"F4", "ZB", ""}, 247);
            subNode[i++] = new Field__StandardBoolean(p, this, new String[] {"F5", "ZX", ""}, 249);
            subNode[i++] = new Field__StandardBoolean(p, this, new String[] {"F6", "ZY", ""}, 251);
            subNode[i++] = new Field__StandardBoolean(p, this, new String[] {"F7", "ZE", ""}, 253);
        }
    }
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
 
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeat call
        // still rebuilds every sub-node and reassigns everything below.
        if ( ! buildRef_hasBeenCalled) super.buildRef();
        
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
            // Sub-nodes are built first, so these page assignments are applied after theirs. At
            // the very end, the sub-nodes built as numbers 235 and 236 are set to 235 and 254.
            attr[235].setExpr(1);
            attr[236].setExpr(2);
            attr[237].setExpr(ValueNothing.valueNothing);
            attr[238].setExpr(ValueNothing.valueNothing);
            attr[239].setExpr(ValueNothing.valueNothing);
            attr[240].setExpr(2);
                attr[240].setObserver(attr[11]);
            attr[242].setExpr(ValueNothing.valueNothing);
                attr[242].setObserver(attr[82]);
            attr[244].setExpr(ValueNothing.valueNothing);
                attr[244].setObserver(attr[81]);
            attr[246].setExpr(new ExprEqqInt(
                new VariableAttr(attr[82]),
                ValueInt.valueInt1));
                attr[246].setObserver(new AttrRef[] {
                    attr[79],
                    attr[78],
                });
            // ExprGtInt against 1: with attr[82] at 3 this flag is true, and at 1 or below it is
            // false.
            attr[248].setExpr(new ExprGtInt(
                new VariableAttr(attr[82]),
                ValueInt.valueInt1));
                attr[248].setObserver(new AttrRef[] {
                    attr[76],
                    attr[75],
                });
            attr[250].setExpr(new ExprEqqInt(
                new VariableAttr(attr[81]),
                ValueInt.valueInt1));
                attr[250].setObserver(new AttrRef[] {
                    attr[73],
                    attr[72],
                });
            attr[252].setExpr(new ExprGtInt(
                new VariableAttr(attr[81]),
                ValueInt.valueInt1));
                attr[252].setObserver(new AttrRef[] {
                    attr[70],
                    attr[69],
                });
            // Compared with 0 rather than 1, so attr[81] at 1 sets this flag but not attr[252]'s.
            attr[254].setExpr(new ExprGtInt(
                new VariableAttr(attr[81]),
                ValueInt.valueInt0));
                attr[254].setObserver(new AttrRef[] {
                    attr[67],
                    attr[66],
                });
        ((Attr)subNode[0]).setExpr(235);
        ((Attr)subNode[1]).setExpr(254);
    }
}
