/*
 * Sets up the form page holding attributes 260 to 310: the constructor creates 27 child sections,
 * and buildRef, run afterwards, links attributes through expressions, observer lists, one
 * restriction and one button handler. Three boolean attributes, 286, 298 and 304, start at 0 and
 * drive seven derived flags: 278, 288, 290, 292, 294, 308 and 310. Each of the three lists every
 * flag that reads it as an observer, so a change re-evaluates them all. Attribute 276 is filled
 * from an external data-provider lookup, and attribute 306 holds its upper-case copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BS1645__sid1 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single handler is for "Button". It calls the external boolean function
        // GetUserDetails with the constant valueInt1, a list of the two tuples (2, 1) and (1, 2),
        // and Cache.c1.ta46 as its last argument. The result is stored in attribute 267, the one
        // the constructor builds as Dummy.
        eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[] {
							 new ActionAssign(attr[267],
									  new ExprExtFun("GetUserDetails",Type.typeBool,new Expr[] {
										  ValueInt.valueInt1,
										  new ExprList(new Expr[] {
												  new ExprTuple(new Expr[] {
														  ValueInt.valueInt2,
														  ValueInt.valueInt1,
														  }),
											  new ExprTuple(new Expr[] {
													  ValueInt.valueInt1,
													  ValueInt.valueInt2,
													  })})},
									      Cache.c1.ta46),
									  false)
						     })
		};
        attr[260].setExpr(1);
        attr[261].setExpr(2);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[265].setExpr(1);
        attr[265].setObserver(attr[11]);
        // Attributes 266 and 267 start at 0, which agrees with the initial value 0 the constructor
        // gives AkRegDownloaded and Dummy.
        attr[266].setExpr(0);
        attr[267].setExpr(0);
        attr[276].setExpr(ValueNothing.valueNothing);
        // While 276 is not locked, the restriction reassigns it from GetDataProviderInfoString,
        // called with Cache.c1.s47 and a key. The key is built left to right from Cache.c11.s5027,
        // Cache.c1.s49, the text of valueInt1, Cache.c1.s49 again and the text of valueInt1 again.
        attr[276].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[276]))),new Expr[] {
                    new ActionAssign(attr[276],
                        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
                                Cache.c1.s47,
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                                                Cache.c11.s5027,
                                                Cache.c1.s49),
                                            new ExprInt2String(ValueInt.valueInt1)),
                                        Cache.c1.s49),
                                    new ExprInt2String(ValueInt.valueInt1))
                            }, Cache.c1.ta50),
                        false)
                }));
        // 306 is in this list because its upper-case expression reads 276, so it follows each new
        // value of 276.
        attr[276].setObserver(new AttrRef[] {
                attr[253],
                attr[46],
                attr[306]});
        // 278 is true only when 304 is set and 298, 286 and 294 are all clear. It reads 294
        // directly, which is why 294 lists 278 among its observers.
        attr[278].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[304]),new ExprNot(new VariableAttr(attr[298]))),new ExprNot(new VariableAttr(attr[286]))),new ExprNot(new VariableAttr(attr[294]))));
        attr[278].setObserver(attr[32]);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[286].setExpr(0);
        // Every flag whose expression reads 286 appears here; if one were dropped, that flag would
        // go stale when 286 changes.
        attr[286].setObserver(new AttrRef[] {
                attr[308],
                attr[310],
                attr[278],
                attr[288],
                attr[290],
                attr[292],
                attr[294]});
        // 288, 290, 292 and 294 split the cases where 286 is set. With 286=1 and the other two at
        // 0, only 288 is true. Adding 298=1 makes only 290 true. Setting 304=1 instead makes only
        // 292 true. With all three set, only 294 is true.
        attr[288].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[286]),new ExprNot(new VariableAttr(attr[298]))),new ExprNot(new VariableAttr(attr[304]))));
        attr[288].setObserver(attr[30]);
        attr[290].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[298]),new VariableAttr(attr[286])),new ExprNot(new VariableAttr(attr[304]))));
        attr[290].setObserver(attr[28]);
        attr[292].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[286]),new VariableAttr(attr[304])),new ExprNot(new VariableAttr(attr[298]))));
        attr[292].setObserver(attr[26]);
        attr[294].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[298]),new VariableAttr(attr[304])),new VariableAttr(attr[286])));
        attr[294].setObserver(new AttrRef[] {
                attr[278],
                attr[24]});
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[298].setExpr(0);
        attr[298].setObserver(new AttrRef[] {
                attr[38],
                attr[308],
                attr[310],
                attr[278],
                attr[288],
                attr[290],
                attr[292],
                attr[294]});
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[304].setExpr(0);
        // Besides the seven derived flags, 304 also notifies attributes 599, 589, 584, 569, 556
        // and 40, so any of them that depend on it are kept current.
        attr[304].setObserver(new AttrRef[] {
                attr[599],
                attr[589],
                attr[584],
                attr[569],
                attr[556],
                attr[40],
                attr[308],
                attr[310],
                attr[278],
                attr[288],
                attr[290],
                attr[292],
                attr[294]});
        attr[306].setExpr(new ExprUpperCase(new VariableAttr(attr[276])));
        attr[306].setObserver(attr[42]);
        // 308 is true as soon as any of 304, 298 or 286 is set; it is false only when all three
        // are 0.
        attr[308].setExpr(new ExprOrBool(new VariableAttr(attr[304]),new ExprOrBool(new VariableAttr(attr[298]),new VariableAttr(attr[286]))));
        attr[308].setObserver(attr[36]);
        // 310 needs 304 and 298 both set with 286 clear. For example, 304=1, 298=1 and 286=0 make
        // 310 true, and 308 is true as well.
        attr[310].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[304]),new VariableAttr(attr[298])),new ExprNot(new VariableAttr(attr[286]))));
        attr[310].setObserver(attr[34]);
        ((Attr)subNode[0]).setExpr(260);
        ((Attr)subNode[1]).setExpr(310);
    }
    /**
     * Delegates with a null name array, replaces it with a one-element array and records 260 to
     * 310 as the attribute range. buildRef also writes that range into the first two child
     * attributes.
     */
    public Page__BS1645__sid1(Form form,Section parent, String name,int pageno) {
        this(form, parent, (String[])null, pageno);
        this.name = new String[] {name};
        firstAttrNo=260;
        lastAttrNo=310;
    }
    public Page__BS1645__sid1(Form form,Section parent, String[] name, int pageno) {
        super(form, parent, name, pageno);
        // Slots 0 to 7 are plain attributes numbered 260 to 267, and slot 8 is a group starting at
        // 268. Slots 9 to 26 are fields whose starting numbers rise in steps of two, from 275 to
        // 309.
        subNode = new Section[27];
        subNode[0] = new Attr(form, this, "FirstAttrNo",260,Type.typeInt,1);
        subNode[1] = new Attr(form, this, "LastAttrNo",261,Type.typeInt,2);
        subNode[2] = new Attr(form, this, "PageIsVisible",262,Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused",263,Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",264,Type.typeInt);
        subNode[5] = new Attr(form, this, "nr",265,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(form, this, "AkRegDownloaded",266,Type.typeBool,0);
        subNode[7] = new Attr(form, this, "Dummy",267,Type.typeBool,0);
        subNode[8] = new Group__BS1645__sid1__AkRegGetCompany(form, this, "AkRegGetCompany",268);
        subNode[9] = new Field__DataProviderString(form, this, new String[] {"F1","AS",""},275);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F10","BAREREV",""},277);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f11,279);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f12,281);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f23,283);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f24,285);
        subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F15","BARESTYR",""},287);
        subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F16","STYROGDL",""},289);
        subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F17","STYROGREV",""},291);
        subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F18","ALLE",""},293);
        subNode[19] = new Field__StandardBitBtn(form, this, Cache.c1.f43,295);
        subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F3","DLJA",""},297);
        subNode[21] = new Field__StandardString(form, this, Cache.c1.f15,299);
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f16,301);
        subNode[23] = new Field__StandardBoolean(form, this, new String[] {"F6","REVISOR",""},303);
        subNode[24] = new Field__StandardString(form, this, new String[] {"F7","AS2",""},305);
        subNode[25] = new Field__StandardBoolean(form, this, new String[] {"F8","DLREVSAMT",""},307);
        subNode[26] = new Field__StandardBoolean(form, this, new String[] {"F9","DLOGREV",""},309);
    }
    /**
     * Only prints a loading line to standard output and creates no child sections.
     */
    public Page__BS1645__sid1() {System.out.println("Loading Page__BS1645__sid1");}
}
