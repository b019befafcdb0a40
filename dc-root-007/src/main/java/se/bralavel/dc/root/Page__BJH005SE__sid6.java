/*
 * Defines one form page that owns attribute numbers 659 to 688: the constructor builds its six
 * page attributes and twelve typed fields as sub-nodes, and buildRef later wires them into the
 * form-wide attr table. buildRef indexes formRoot.attr by absolute number and builds every
 * sub-node before it assigns expressions, restrictions and observers. Several attributes are
 * derived from others on the page, and each source lists its dependents as observers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BJH005SE__sid6 extends Page {

    public Page__BJH005SE__sid6() {
    	// Only logs; it passes nothing to Page and builds no sub-nodes.
    	System.out.println("Loading Page__BJH005SE__sid6");
    }
    
    public Page__BJH005SE__sid6(Form form, Section section, String names, int instances) {
        // Delegates with a null name array, then stores names as a one-element array and records
        // the range 659 to 688, which matches the sub-node numbers.
        this(form, section, (String[]) null, instances);
        name = new String[] { names };
        firstAttrNo = 659;
        lastAttrNo = 688;
    }

    public Page__BJH005SE__sid6(Form form, Section section, String[] names_, int instances_) {
        super(form, section, names_, instances_);

        // Six page attributes take 659 to 664. Each field gets an odd start number, stepping by
        // two up to 688, and the even numbers in between are wired in buildRef.
        subNode = new Section[18];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 659, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 660, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 661, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 662, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 663, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 664, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "DF13", ""}, 665);
        subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "HADatEng", ""}, 667);
        subNode[8] = new Field__StandardDate(form, this, new String[] { "F11", "TILLTR\u00c4D", ""}, 669);
        subNode[9] = new Field__StandardDate(form, this, new String[] { "F13", "HADat", ""}, 671);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F2", "Kom", ""}, 673);
        subNode[11] = new Field__StandardString(form, this, new String[] { "F3", "DF18", ""}, 675);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F4", "L\u00e4gPostUtAd", ""}, 677);
        subNode[13] = new Field__PostnummerString(form, this, new String[] { "F5", "L\u00e4gPostnr", ""}, 679);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F6", "L\u00e4gOrt", ""}, 681);
        subNode[15] = new Field__StandardString(form, this, new String[] { "F7", "TrappAnt", ""}, 683);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F8", "Trapp", ""}, 685);
        subNode[17] = new Field__StandardString(form, this, new String[] { "F9", "Fast", ""}, 687);
    }

    public final void buildRef() {
    	// The form-wide table, indexed by the absolute numbers used below.
    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;
        initSubNodeHash();
        // Page's own buildRef runs once, guarded by buildRef_hasBeenCalled, and every sub-node is
        // built before this page assigns expressions that read their attributes.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[659].setExpr(1);
        attr[660].setExpr(2);
        attr[661].setExpr(ValueNothing.valueNothing);
        attr[662].setExpr(ValueNothing.valueNothing);
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[664].setExpr(6);
        // Each observer list below includes every attribute on this page whose expression reads
        // the attribute, such as 666 for 678, 680 and 682.
        attr[664].setObserver(attr[11]);
        // Joins attr 678, 680 and 682 with cached separators between them.
        attr[666].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[678]), Cache.c2.s547),new VariableAttr(attr[680])),Cache.c1.s10),new VariableAttr(attr[682])));
        attr[666].setObserver(new AttrRef[] { attr[220],attr[219]  });
        // Converts the date in attr 672 through ToEngDate, which is why 672 lists 668 as an
        // observer.
        attr[668].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[672]) }));
        attr[668].setObserver(new AttrRef[] { attr[214],attr[213]  });
        attr[670].setExpr(ValueNothing.valueNothing);
        // The condition holds when a value is present but DateOk rejects it. Its actions call Msg
        // with three cached strings and reset the date to nothing, and attr 672 uses the same
        // rule.
        attr[670].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[670])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[670]))) , 
        	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30} , Cache.c1.ta16),
                        new ActionAssign(attr[670], ValueNothing.valueNothing, false)} ));
        attr[670].setObserver(new AttrRef[] { attr[211],attr[210]  });
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[672].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[672])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[672]))) , 
        	new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30} , Cache.c1.ta16),
                        new ActionAssign(attr[672], ValueNothing.valueNothing, false)} ));
        attr[672].setObserver(new AttrRef[] { attr[223],attr[668],attr[222]  });
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[674].setObserver(new AttrRef[] { attr[244],attr[676],attr[243]  });
        attr[676].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[674]), Cache.c1.s10),new VariableAttr(attr[688])));
        attr[676].setObserver(new AttrRef[] { attr[217],attr[216]  });
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[678].setObserver(new AttrRef[] { attr[238],attr[666],attr[237]  });
        attr[680].setExpr(ValueNothing.valueNothing);
        // Reformats a five-character value whose fourth character is not Cache.c1.s10. Reading
        // substring arguments as a one-based start and a length, 12345 becomes 123, then
        // Cache.c1.s10, then 45. The result is longer than five characters, so the length test
        // keeps the rule from applying again.
        attr[680].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[680])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[680]), ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)) , 
        	new Expr[] {new ActionAssign(attr[680], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[680]), ValueInt.valueInt1,ValueInt.valueInt3) ,Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[680]), ValueInt.valueInt4,ValueInt.valueInt2)), false) } ));
        attr[680].setObserver(new AttrRef[] { attr[235],attr[666],attr[234]  });
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setObserver(new AttrRef[] { attr[232],attr[666],attr[231]  });
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setObserver(new AttrRef[] { attr[229],attr[686],attr[228]  });
        // True only when attr 684 holds a value that differs from ValueString.valueString0.
        attr[686].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[684])),new ExprNeqString(new VariableAttr(attr[684]), ValueString.valueString0)));
        attr[686].setObserver(new AttrRef[] { attr[226],attr[225]  });
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[688].setObserver(new AttrRef[] { attr[241],attr[676],attr[240]  });
        ((Attr)subNode[0]).setExpr(659);
        ((Attr)subNode[1]).setExpr(688);
    }
}
