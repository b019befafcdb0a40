/*
 * Builds one page of a form as a Section that owns attribute slots 237 to 266 in the form-wide
 * attr array. The constructor creates six page-level Attr children and twelve field sections.
 * buildRef later attaches expressions, restrictions and observer lists to slots by absolute index.
 * Several observer lists point at slots outside this page's range, such as 12 and 38 to 72, so
 * buildRef indexes formRoot.attr beyond its own slots. Seven of the twelve field slots it
 * configures get a restriction that, while the slot is not locked, assigns the string returned by
 * the external function GetDataProviderInfoString.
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
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB819__sid2 extends Page 
{
    /**
     * Creates a bare instance with no form, parent or children; it only prints a loading message.
     */
    public Page__BAB819__sid2() 
    {
	System.out.println("Loading Page__BAB819__sid2");
    }

    /**
     * Delegates with a null name array, so the superclass constructor and child creation run
     * before the name is known. The name is then wrapped in a one-element array, and the slot
     * range 237 to 266 is recorded. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BAB819__sid2(Form     formRoot, Section parent, String _name, int _sectionNo)
    {
	this(formRoot, parent, (String[]) null, _sectionNo);
	this.name = new String[] { _name};
	this.firstAttrNo = 237;
	this.lastAttrNo  = 266;
    }

    public Page__BAB819__sid2(Form     formRoot, Section parent, String[] _name, int _sectionNo)
    {
        super(formRoot, parent, _name, _sectionNo);
        // Eighteen children: the six Attrs take slots 237 to 242, and each field gets a start slot
        // two apart, from 243 through 265. buildRef configures the slot just after each field's
        // start (244, 246, ... 266), so the last field ends at 266, the page's last slot.
        this.subNode=new Section[18];
        // The trailing integers (1 and 2 here, and 2 on slot 242) match the constants buildRef
        // assigns to the same slots.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 237, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 238, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 239, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 240, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 241, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 242, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Field__StandardAmount(formRoot, this, new String[] { "F10", "DEPNR", "" }, 243);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZOMBFI", "" }, 245);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F12", "DEP2", "" }, 247);
        this.subNode[9] = new Field__DataProviderString(formRoot, this, new String[] { "F14", "OMTE", "" }, 249);
        this.subNode[10] = new Field__DataProviderString(formRoot, this, new String[] { "F2", "OMFN", "" }, 251);
        this.subNode[11] = new Field__DataProviderString(formRoot, this, new String[] { "F3", "OMEN", "" }, 253);
        this.subNode[12] = new Field__DataProviderString(formRoot, this, new String[] { "F4", "OMGAD", "" }, 255);
        this.subNode[13] = new Field__DataProviderPostnummerString(formRoot, this, new String[] { "F5", "OMPOST", "" }, 257);
        this.subNode[14] = new Field__DataProviderString(formRoot, this, new String[] { "F6", "OMPAD", "" }, 259);
        this.subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F7", "OMBUD", "" }, 261);
        this.subNode[16] = new Field__DataProviderString(formRoot, this, new String[] { "F8", "OMEPOST", "" }, 263);
        this.subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F9", "OMBFI", "" }, 265);
    }

    /**
     * Wires this page once the tree is built. initSubNodeHash runs first. The superclass wiring
     * runs only while buildRef_hasBeenCalled is false. Each child then wires its own slots, and
     * only after that does this method set the page-level connections, so its settings are applied
     * last.
     */
    public final void buildRef()
    {
	Attr[] attr    = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Define connections (expressions etc.)
        attr[237].setExpr(1);
        attr[238].setExpr(2);
        // Slots 239 to 241 start with no value.
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(2);
        attr[242].setObserver(attr[12]);
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(new AttrRef[] { attr[42],attr[41]});
        // F11's second slot is derived from F9's second slot, 266. The OR is true when
        // ExprAnythingIn finds content in 266 or when 266 differs from ValueString.valueString0.
        // Slot 266 lists 246 among its observers at the end of the method, pairing with this read.
        attr[246].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[266])),new ExprNeqString(new VariableAttr(attr[266]),ValueString.valueString0)));
        attr[246].setObserver(new AttrRef[] { attr[45],attr[44]});
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setObserver(new AttrRef[] { attr[39],attr[38]});
        attr[250].setExpr(ValueNothing.valueNothing);
        // This restriction pattern repeats for slots 250 to 260 and for 264. While the slot is not
        // locked, it assigns the string from GetDataProviderInfoString. The first argument is a
        // per-slot Cache constant. The second is a key concatenated left to right from
        // Cache.c2.s616, Cache.c1.s157, the text of 2, Cache.c1.s157 again, and a per-slot number,
        // here Cache.c1.i338. For 252, 254, 256, 258, 260 and 264 that number is 2, 3, 4, 5, 6 and
        // 8.
        attr[250].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[250]))),
                                                 new Expr[] {new ActionAssign(attr[250],
                                                                              new ExprExtFun("GetDataProviderInfoString", 
                                                                                             Type.typeString,
                                                                                             new Expr[] { Cache.c1.s337,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(Cache.c1.i338))},
                                                                                             Cache.c1.ta158),false)}));
        attr[250].setObserver(new AttrRef[] { attr[60],attr[59]});
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[252]))),
                                                 new Expr[] {new ActionAssign(attr[252],
                                                                              new ExprExtFun("GetDataProviderInfoString", 
                                                                                             Type.typeString,
                                                                                             new Expr[] { Cache.c1.s339,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))},
                                                                                             Cache.c1.ta158),false)}));
        // Slot 262 is listed as an observer because its expression concatenates 252 and 254; 254
        // lists it too.
        attr[252].setObserver(new AttrRef[] { attr[72],attr[71],attr[262]});
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[254]))),
                                                 new Expr[] {new ActionAssign(attr[254],
                                                                              new ExprExtFun("GetDataProviderInfoString", 
                                                                                             Type.typeString,
                                                                                             new Expr[] { Cache.c1.s340,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3))},
                                                                                             Cache.c1.ta158),false)}));
        attr[254].setObserver(new AttrRef[] { attr[69],attr[68],attr[262]});
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[256]))),
                                                 new Expr[] {new ActionAssign(attr[256],
                                                                              new ExprExtFun("GetDataProviderInfoString", 
                                                                                             Type.typeString,
                                                                                             new Expr[] { Cache.c1.s341,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4))},
                                                                                             Cache.c1.ta158),false)}));
        attr[256].setObserver(new AttrRef[] { attr[66],attr[65]});
        attr[258].setExpr(ValueNothing.valueNothing);
        // Slot 258 has two restrictions. The first applies only when 258 is locked, exactly five
        // characters long, and its substring at (4,1) differs from Cache.c1.s10. It rebuilds the
        // value as substring (1,3), then s10, then substring (4,2). Example: a locked "abcde"
        // whose fourth character is not s10 becomes "abc", s10, "de". The second restriction is
        // the usual data-provider fetch, with key number 5, when the slot is not locked.
        attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[258])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[258])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[258]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),
                                                 new Expr[] {new ActionAssign(attr[258],
                                                                              new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[258]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[258]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
                                                 new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[258]))),
                                                 new Expr[] {new ActionAssign(attr[258],
                                                                              new ExprExtFun("GetDataProviderInfoString", 
                                                                                             Type.typeString,
                                                                                             new Expr[] { Cache.c1.s342,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5))},
                                                                                             Cache.c1.ta158),false)}));
        attr[258].setObserver(new AttrRef[] { attr[63],attr[62]});
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[260]))),
                                                 new Expr[] {new ActionAssign(attr[260],
                                                                              new ExprExtFun("GetDataProviderInfoString", 
                                                                                             Type.typeString,
                                                                                             new Expr[] { Cache.c1.s343,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6))},
                                                                                             Cache.c1.ta158),false)}));
        attr[260].setObserver(new AttrRef[] { attr[57],attr[56]});
        // F7's second slot joins 252 and 254 with Cache.c1.s10 between them; both source slots
        // list 262 among their observers.
        attr[262].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[252]),Cache.c1.s10),new VariableAttr(attr[254])));
        attr[262].setObserver(new AttrRef[] { attr[54],attr[53]});
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[264]))),
                                                 new Expr[] {new ActionAssign(attr[264],
                                                                              new ExprExtFun("GetDataProviderInfoString", 
                                                                                             Type.typeString,
                                                                                             new Expr[] { Cache.c1.s344,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s616,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8))},
                                                                                             Cache.c1.ta158),false)}));
        attr[264].setObserver(new AttrRef[] { attr[51],attr[50]});
        // F9's second slot has no initial value; 246 is among its observers because 246's
        // expression reads it.
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setObserver(new AttrRef[] { attr[48],attr[47],attr[246]});
        ((Attr) this.subNode[0]).setExpr(237);
        ((Attr) this.subNode[1]).setExpr(266);
    }
}
