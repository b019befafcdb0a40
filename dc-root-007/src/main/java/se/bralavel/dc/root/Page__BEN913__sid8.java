/*
 * Defines the page holding attributes 747 to 769 of formRoot.attr: six page attributes, string
 * fields, a Field__PostnummerString field and a boolean field. buildRef gives most field slots
 * ValueNothing and an observer array, copies attr[159] into 757 and attr[129] into 765, reformats
 * postal-code slot 761 with the same restriction page sid7 uses on 739, and derives the boolean
 * 769 from 756. The start numbers passed in the constructor must match the indexes used in
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid8 extends Page
{
    public Page__BEN913__sid8()
    {
        System.out.println("Loading Page__BEN913__sid8");
    }

    public Page__BEN913__sid8(Form global, Section o, String name, int index)
    {
        // Delegates with a null name array, then stores the single name and the range 747 to 769
        // used by buildRef.
        this(global, o, (String[])null, index);
        this.name = new String[] { name };
        firstAttrNo = 747;
        lastAttrNo = 769;
    }

    public Page__BEN913__sid8(Form global, Section o, String name[], int index)
    {
        super(global, o, name, index);
        // Fourteen slots: six page attributes followed by eight fields.
        subNode = new Section[14];
        subNode[0] = new Attr(global, this, "FirstAttrNo", 747, Type.typeInt, 1);
        subNode[1] = new Attr(global, this, "LastAttrNo", 748, Type.typeInt, 2);
        subNode[2] = new Attr(global, this, "PageIsVisible", 749, Type.typeBool);
        subNode[3] = new Attr(global, this, "PageIsFocused", 750, Type.typeBool);
        subNode[4] = new Attr(global, this, "CurrField", 751, Type.typeInt);
        subNode[5] = new Attr(global, this, "nr", 752, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardString(global, this, new String[] {
            "F1", "FIGAD", ""
        }, 753);
        // Passing 'a' moves the next start to 758; buildRef sets 756 and 757 for this field, 757
        // from attr[159].
        subNode[7] = new Field__StandardString(global, this, new String[] {
            "F10", "NYLÄN", ""
        }, 755, 'a');
        subNode[8] = new Field__StandardString(global, this, new String[] {
            "F2", "FIPAD", ""
        }, 758);
        subNode[9] = new Field__PostnummerString(global, this, new String[] {
            "F3", "FIPOST", ""
        }, 760);
        subNode[10] = new Field__StandardString(global, this, new String[] {
            "F4", "CO", ""
        }, 762);
        subNode[11] = new Field__StandardString(global, this, new String[] {
            "F5", "FIEpost", ""
        }, 764);
        subNode[12] = new Field__StandardString(global, this, new String[] {
            "F6", "kommun", ""
        }, 766);
        // buildRef reads this field's slot 768 nowhere; its other slot 767 gets ValueNothing and
        // an observer array.
        subNode[13] = new Field__StandardBoolean(global, this, new String[] {
            "F9", "ZOC", ""
        }, 768);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[747].setExpr(1);
        attr[748].setExpr(2);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[751].setExpr(ValueNothing.valueNothing);
        // Page number 8, matching the nr attribute; attr[11] observes it, as on the other pages.
        attr[752].setExpr(8);
        attr[752].setObserver(attr[11]);
        attr[754].setExpr(ValueNothing.valueNothing);
        attr[754].setObserver(new AttrRef[] {
            attr[292], attr[291]
        });
        attr[756].setExpr(ValueNothing.valueNothing);
        // 769 is in this list because its expression reads 756.
        attr[756].setObserver(new AttrRef[] {
            attr[283], attr[282], attr[769]
        });
        // Copies attr[159] from outside the page; no observer array is set on 757 here.
        attr[757].setExpr(new VariableAttr(attr[159]));
        attr[759].setExpr(ValueNothing.valueNothing);
        attr[759].setObserver(new AttrRef[] {
            attr[289], attr[288]
        });
        // Tracing 41234: length 5 and fourth character 3 differing from Cache.c1.s10 give 412,
        // then s10, then 34; the six-character result no longer passes the length test.
        attr[761].setExpr(ValueNothing.valueNothing);
        // a five character postal code gets a separator inserted after its third character
        attr[761].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[761])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[761]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[761], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[761]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[761]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[761].setObserver(new AttrRef[] {
            attr[286], attr[285]
        });
        attr[763].setExpr(ValueNothing.valueNothing);
        attr[763].setObserver(new AttrRef[] {
            attr[280], attr[279]
        });
        // Unlike its neighbours this slot copies attr[129] instead of starting as ValueNothing.
        attr[765].setExpr(new VariableAttr(attr[129]));
        attr[765].setObserver(new AttrRef[] {
            attr[274], attr[273]
        });
        attr[767].setExpr(ValueNothing.valueNothing);
        attr[767].setObserver(new AttrRef[] {
            attr[271], attr[270]
        });
        // Last slot of the page: true when ExprAnythingIn holds for attr[756] or 756 differs from
        // ValueString.valueString0.
        attr[769].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[756])), new ExprNeqString(new VariableAttr(attr[756]), ValueString.valueString0)));
        attr[769].setObserver(new AttrRef[] {
            attr[277], attr[276]
        });
        ((Attr)subNode[0]).setExpr(747);
        ((Attr)subNode[1]).setExpr(769);
    }

}
