/*
 * Builds the page whose nr attribute is 3, with page attributes 466–471 and five field subnodes.
 * buildRef gives the field value attributes empty start values, observer lists and one normalising
 * restriction. Its value attributes 473, 475, 477 and 479 are the ones Page__BFM005__sid2 assigns
 * valueString0 when its attr[458] is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM005__sid3 extends Page {

   public Page__BFM005__sid3()
    {
        System.out.println("Loading Page__BFM005__sid3");
    }

    /**
     * Range 466–481. Each field takes two numbers from its start, so the last field at 480 ends at
     * 481.
     */
    public Page__BFM005__sid3(Form f, Section s, String nameBase, int nr) {
        this(f, s, (String[])null, nr);
        this.name = new String[1];
        name[0]=nameBase;
        firstAttrNo = 466;
        lastAttrNo = 481;
    }

    /**
     * The array length must equal the 11 entries below, because buildRef iterates over every slot.
     */
    public Page__BFM005__sid3(Form f, Section s, String[] name, int nr) {
        super(f,s,name,nr);

        subNode = new Section[11];

        subNode[0] = new Attr(f, this, "FirstAttrNo", 466, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 467, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 468, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 469, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 470, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 471, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(f, this, new String[]{"F1", "MAGAD", ""}, 472);
        subNode[7] = new Field__StandardString(f, this, new String[]{"F2", "MAPAD", ""}, 474);
        subNode[8] = new Field__PostnummerString(f, this, new String[]{"F3", "MAPOSTNR", ""}, 476);
        subNode[9] = new Field__StandardString(f, this, new String[]{"F4", "MABTE", ""}, 478);
        subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F7", "ZAD", ""}, 480);

    }

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
    super.buildRef();

    //Build the subnodes
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();


        // Same constants as every page; the page number 3 is observed by attr[11].
        attr[466].setExpr(1);
        attr[467].setExpr(2);
        attr[468].setExpr((ValueNothing.valueNothing));
        attr[469].setExpr((ValueNothing.valueNothing));
        attr[470].setExpr((ValueNothing.valueNothing));
        attr[471].setExpr(3);
        attr[471].setObserver(attr[11]);
        attr[473].setExpr((ValueNothing.valueNothing));
        attr[473].setObserver(new AttrRef[] { attr[100], attr[99] } );
        attr[475].setExpr((ValueNothing.valueNothing));
        attr[475].setObserver(new AttrRef[] { attr[97], attr[96] } );
        attr[477].setExpr((ValueNothing.valueNothing));
        // Applies only to a value of length 5 whose fourth character differs from the cached
        // string s10. It then inserts s10 after the third character, joining substrings (1,3) and
        // (4,2). Example: abcde becomes abc + s10 + de. Values of any other length are left
        // unchanged.
        attr[477].setRestriction(new Restriction( new ExprAndBool(
            (new ExprEqqInt((new ExprStringLength((new VariableAttr(
                attr[477])))),
            (ValueInt.valueInt5))),
            (new ExprNeqString(
            (new ExprSubstring((new VariableAttr(attr[477])),
            (ValueInt.valueInt4),
            (ValueInt.valueInt1))),
            (Cache.c1.s10)))),
            new Expr[]
                { new ActionAssign(
                attr[477],
                (new ExprAddString(
                (new ExprAddString(
                (new ExprSubstring((new VariableAttr(attr[477])),
                (ValueInt.valueInt1),
                (ValueInt.valueInt3))),
                (Cache.c1.s10))),
                (new ExprSubstring((new VariableAttr(attr[477])),
                (ValueInt.valueInt4),
                (ValueInt.valueInt2))))), false)
                }
            ));
        attr[477].setObserver(new AttrRef[] { attr[94], attr[93] } );
        
        attr[479].setExpr((ValueNothing.valueNothing));
        // 479 also notifies 481, which holds whether 479 is non-empty.
        attr[479].setObserver(new AttrRef[] { attr[91], attr[90], attr[481] } );
        
        attr[481].setExpr((new ExprNotEmpty((new VariableAttr(attr[479])))));
        attr[481].setObserver(new AttrRef[] { attr[88], attr[87] } );
        
        
     ((Attr)subNode[0]).setExpr(466);
     ((Attr)subNode[1]).setExpr(481);

    }
}
