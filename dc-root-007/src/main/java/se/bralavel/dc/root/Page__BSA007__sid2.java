/*
 * Defines a second form page that owns attribute numbers 156 to 213 in the form's shared table,
 * built like the first page. The constructors create page attributes and field nodes, and buildRef
 * then wires expressions, observers and restrictions onto the table entries. Besides a
 * concatenated entry and the same five-character and PnrOk restrictions, it holds four
 * radio-boolean fields of nine numbers each, wired as two cross-linked pairs. Each field's derived
 * flags read a tuple published by its partner, so the partner's state can reset the field's own
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSA007__sid2 extends Page {
    public Page__BSA007__sid2() {
    	System.out.println("Loading Page__BSA007__sid2");
    }

    /**
     * Page-number constructor: it passes a null pattern, names the page by its number and records
     * the range 156 to 213.
     */
    public Page__BSA007__sid2(Form parentNode, Section earlierSection,
        String pageNo, int document) {
        this(parentNode, earlierSection, (String [])null, document);
        this.name = new String [] { pageNo };
        firstAttrNo = 156;
        lastAttrNo = 213;
    }

    public Page__BSA007__sid2(Form parentNode, Section earlierSection,
        String pattern [], int document) {
        super(parentNode, earlierSection, pattern, document);
// Eighteen nodes: six page attributes at 156 to 161 (page number 2), then fields. The four
// RadioBooleanN fields at 172, 181, 192 and 201 each take nine numbers, so the next bases jump to
// 181, 190, 201 and 210; every other field takes two.
subNode = new Section [18];

        subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 156, Type.typeInt, 1);
        subNode[1] = new Attr(parentNode, this, "LastAttrNo", 157, Type.typeInt, 2);
        subNode[2] = new Attr(parentNode, this, "PageIsVisible", 158, Type.typeBool);
        subNode[3] = new Attr(parentNode, this, "PageIsFocused",  159, Type.typeBool);
       subNode[4] = new Attr(parentNode, this, "CurrField",    160, Type.typeInt); 
        subNode[5] = new Attr(parentNode, this, "nr",           161, TypeUserDef.tPAGENO(), 2);

subNode[6] = new Field__StandardString(parentNode,this, new String[]{"F1","OMEN",""}, 162);
subNode[7] = new Field__PostnummerString(parentNode,this, Cache.c1.f82, 164);
subNode[8] = new Field__StandardString(parentNode,this, Cache.c1.f381, 166);
subNode[9] = new Field__StandardSSN(parentNode,this, Cache.c1.f18, 168);
subNode[10] = new Field__StandardBoolean(parentNode,this, new String[]{"F2","ZX",""}, 170);
subNode[11] = new Field__RadioBooleanN(parentNode,this, new String[]{"F3","ZH",""}, 172);

subNode[12] = new Field__RadioBooleanN(parentNode,this, new String[]{"F4","ZB",""}, 181);
subNode[13] = new Field__StandardString(parentNode,this, new String[]{"F5","OMB",""}, 190);

subNode[14] = new Field__RadioBooleanN(parentNode,this, new String[]{"F6","ZE",""}, 192);

subNode[15] = new Field__RadioBooleanN(parentNode,this, new String[]{"F7","ZY",""}, 201);

subNode[16] = new Field__StandardString(parentNode,this, Cache.c1.f23, 210);
subNode[17] = new Field__StandardString(parentNode,this, new String[]{"F9","OMFN",""}, 212);
    }

    /**
     * Same order as on the first page: subnode hash, base build guarded by buildRef_hasBeenCalled,
     * children, then table wiring.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // These locals only alias entries of attr to shorten the wiring and hold no state of their
        // own.
        Attr a;
        Attr attr175;
        Attr attr176;
        Attr attr177;

        Attr attr184;
        Attr attr185;
        
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i < subNode.length;i++) {
            subNode[i].buildRef();
        }
        attr[156].setExpr(1);
        attr[157].setExpr(2);
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[161].setExpr(2);
        attr[161].setObserver(attr[11]);        
        attr[163].setExpr(ValueNothing.valueNothing);
        // attr[163] lists attr[191] among its observers because attr[191] concatenates it with
        // attr[213].
        attr[163].setObserver(new AttrRef []{attr[52],attr[51],attr[191]});        
        attr[165].setExpr(ValueNothing.valueNothing);
        // Same reformatting as the postcode field on the first page: a length of 5 with position 4
        // not equal to s10 triggers reassignment to substring(1,3) + s10 + substring(4,2).
        attr[165].setRestriction(new Restriction(
        		new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[165])),ValueInt.valueInt5),
			new ExprNeqString(new ExprSubstring(new VariableAttr(attr[165]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), 
			new Expr[]
			{
		new ActionAssign(attr[165], 
				new ExprAddString(
						new ExprAddString(new ExprSubstring(new VariableAttr(attr[165]),ValueInt.valueInt1,ValueInt.valueInt3), Cache.c1.s10),
						new ExprSubstring(new VariableAttr(attr[165]),ValueInt.valueInt4,ValueInt.valueInt2)
				),false),
			}));
	attr[167].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        // Same PnrOk check as on the first page: a locked value that fails PnrOk runs the Msg
        // branch, selected by the constant condition 1.
        attr[169].setRestriction(new Restriction(
        		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[169])), 
        				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
        						new Expr[] {new VariableAttr(attr[169])}, Cache.c1.ta12))), 
				new Expr[]
			{
		new ExprIf(ValueInt.New(1),
		    new ActionList(
			new Expr[]
			{
		    	new ExprExtFun("Msg", Type.typeBool,
		    	new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16),
			}),
			new ActionList(Cache.c1.ea17)
		)
			}));

		// The boolean field at 170 keeps its value in attr[171], starting at 0.
		attr[171].setExpr(0);
		attr[171].setObserver(new AttrRef []{attr[46],attr[45]});        
	

		// First radio group (field 172): attr[173] is the group value, starting at 0, and lists
		// the entries derived from it as observers.
		attr[173].setExpr(0);

		attr[173].setObserver(new AttrRef []{attr[180],attr[179],attr[176],attr[174]});
		a = attr[174];                                          
		// attr[174] mirrors attr[173]. When attr[174] is locked, the restriction first writes
		// attr[173] as not-locked(173) OR 174 OR 175 OR 0, then resets attr[174] to 0 with the
		// true flag. Resetting first would make the OR read 0. Example: an unlocked attr[173]
		// yields true whatever 174 and 175 hold; a locked attr[173] with 174 and 175 both 0 yields
		// false.
		a.setExpr(new VariableAttr(attr[173]));
		a.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[174])),new Expr[]
		{new ActionAssign(attr[173], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[173]))), new ExprOrBool(new VariableAttr(attr[174]),new ExprOrBool(new VariableAttr(attr[175]),ValueInt.New(0)))),false),
		 new ActionAssign(attr[174],ValueInt.New(0),true)}));
		a.setObserver(new AttrRef []{attr[179],attr[43],attr[42]});
		  attr175 = attr[175];
		// attr[175] is true when the forall over the partner group's tuple attr[188], taking each
		// element's first component, gives a non-empty result; attr[176] does the same with the
		// second component.
		attr175.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(
		new Expr[]
		{new VariableAttr(attr[188])
		}),false))));
		attr175.setObserver(new AttrRef []{attr[180],attr[177]});

		attr176 = attr[176];
		attr176.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(
		new Expr[]
		{new VariableAttr(attr[188])
		}),false))));

		// If attr[176] is true while the group value attr[173] is not locked, attr[173] is cleared
		// to 0, so the partner can reset this group only while its value is open.
		attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[176]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[173])))), new Expr[]
		        {new ActionAssign(attr[173],ValueInt.New(0),false)
		        }));        
		attr177 = attr[177];
		// attr[177] copies attr[175] and attr[178] copies attr[177]. When attr[178] is true, its
		// restriction clears attr[173] if that is locked and otherwise runs the cached ea17 list.
		attr177.setExpr(new VariableAttr(attr[175]));
		attr177.setObserver(attr[178]);
		a = attr[178];
		a.setExpr(new VariableAttr(attr[177]));
		a.setRestriction(new Restriction(new VariableAttr(attr[178]), new Expr[]
		        {        
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),
		new ActionList(
		new Expr[]
		{new ActionAssign(attr[173],ValueInt.New(0),false),
		}
		),new ActionList(Cache.c1.ea17))
		        }));        
		// attr[179] publishes this group's tuple (mirror value, lock state of attr[173]) to the
		// partner group, whose entries 184 and 185 read it. attr[180] is true when attr[173] or
		// attr[175] is locked.
		attr[179].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[174]),new ExprIsLocked(new VariableAttr(attr[173]))}));
		attr[179].setObserver(new AttrRef [] {attr[185],attr[184]});
		attr[180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[173])),new ExprIsLocked(new VariableAttr(attr[175]))));

	
		// Second radio group (field 181, entries 182 to 189) has the same structure as the first
		// with numbers shifted by nine, apart from its external observers; its tuple attr[188]
		// feeds attr[175] and attr[176], which closes the cross-link.
		attr[182].setExpr(0);

		attr[182].setObserver(new AttrRef []{attr[189],attr[185],attr[188],attr[183]});
		a = attr[183];                                          
		a.setExpr(new VariableAttr(attr[182]));
		a.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[183])),new Expr[]
		{new ActionAssign(attr[182], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[182]))), new ExprOrBool(new VariableAttr(attr[183]),new ExprOrBool(new VariableAttr(attr[184]),ValueInt.New(0)))),false),
		 new ActionAssign(attr[183],ValueInt.New(0),true)}));
		a.setObserver(new AttrRef []{attr[188],attr[40],attr[39]});
		  attr184 = attr[184];
		attr184.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(
		new Expr[]
		{new VariableAttr(attr[179])
		}),false))));
		attr184.setObserver(new AttrRef []{attr[189],attr[186]});

		attr185 = attr[185];
		attr185.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(
		new Expr[]
		{new VariableAttr(attr[179])
		}),false))));
			
		attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[182])))), new Expr[]
		        {new ActionAssign(attr[182],ValueInt.New(0),false)
		        }));        
		attr[186].setExpr(new VariableAttr(attr[184]));
		attr[186].setObserver(attr[187]);
		a = attr[187];
		a.setExpr(new VariableAttr(attr[186]));
		a.setRestriction(new Restriction(new VariableAttr(attr[187]), new Expr[]
		        {        
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[182])),
		new ActionList(
		new Expr[]
		{new ActionAssign(attr[182],ValueInt.New(0),false),
		}
		),new ActionList(Cache.c1.ea17))
		        }));        

		attr[188].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[183]),new ExprIsLocked(new VariableAttr(attr[182]))}));
		attr[188].setObserver(new AttrRef [] {attr[176],attr[175]});

		attr[189].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[182])),new ExprIsLocked(new VariableAttr(attr[184]))));

		// attr[191] is attr[213], then s10, then attr[163]; both inputs list attr[191] as
		// observer, and attr[191] lists attr[49] and attr[48].
		attr[191].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(attr[213]),Cache.c1.s10) , new VariableAttr(attr[163]) ));
		attr[191].setObserver(new AttrRef []{attr[49],attr[48]});

		// Third radio group (field 192, entries 193 to 200) has the same structure as the first;
		// it reads the fourth group's tuple attr[208] and publishes its own in attr[199].
		attr[193].setExpr(0);

		attr[193].setObserver(new AttrRef []{attr[200],attr[199],attr[196],attr[194]});
		a = attr[194];
		a.setExpr(new VariableAttr(attr[193]));
		a.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[194])),new Expr[]
		{new ActionAssign(attr[193], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[193]))), new ExprOrBool(new VariableAttr(attr[194]),new ExprOrBool(new VariableAttr(attr[195]),ValueInt.New(0)))),false),
		 new ActionAssign(attr[194],ValueInt.New(0),true)}));
		a.setObserver(new AttrRef []{attr[199],attr[37],attr[36]});
		a = attr[195];
		a.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(
		new Expr[]
		{new VariableAttr(attr[208])
		}),false))));
		a.setObserver(new AttrRef []{attr[200],attr[197]});

		a = attr[196];
		a.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(
		new Expr[]
		{new VariableAttr(attr[208])
		}),false))));

		attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[193])))), new Expr[]
		        {new ActionAssign(attr[193],ValueInt.New(0),false)
		        }));
		attr[197].setExpr(new VariableAttr(attr[195]));
		attr[197].setObserver(attr[198]);
		a = attr[198];
		a.setExpr(new VariableAttr(attr[197]));
		a.setRestriction(new Restriction(new VariableAttr(attr[198]), new Expr[]
		        {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[193])),
		new ActionList(
		new Expr[]
		{new ActionAssign(attr[193],ValueInt.New(0),false),
		}
		),new ActionList(Cache.c1.ea17))
		        }));
		attr[199].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[194]),new ExprIsLocked(new VariableAttr(attr[193]))}));
		attr[199].setObserver(new AttrRef [] {attr[205],attr[204]});
		attr[200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[193])),new ExprIsLocked(new VariableAttr(attr[195]))));

		// Fourth radio group (field 201, entries 202 to 209): attr[204] and attr[205] read
		// attr[199], and its tuple attr[208] is read back by attr[195] and attr[196], completing
		// the second pair.
		attr[202].setExpr(0);

		attr[202].setObserver(new AttrRef []{attr[209],attr[205],attr[208],attr[203]});
		a = attr[203];
		a.setExpr(new VariableAttr(attr[202]));
		a.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])),new Expr[]
		{new ActionAssign(attr[202], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[202]))), new ExprOrBool(new VariableAttr(attr[203]),new ExprOrBool(new VariableAttr(attr[204]),ValueInt.New(0)))),false),
		 new ActionAssign(attr[203],ValueInt.New(0),true)}));
		a.setObserver(new AttrRef []{attr[208],attr[34],attr[33]});
		a = attr[204];
		a.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(
		new Expr[]
		{new VariableAttr(attr[199])
		}),false))));
		a.setObserver(new AttrRef []{attr[209],attr[206]});

		a = attr[205];
		a.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(
		new Expr[]
		{new VariableAttr(attr[199])
		}),false))));

		attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[202])))), new Expr[]
		        {new ActionAssign(attr[202],ValueInt.New(0),false)
		        }));
		attr[206].setExpr(new VariableAttr(attr[204]));
		attr[206].setObserver(attr[207]);
		a = attr[207];
		a.setExpr(new VariableAttr(attr[206]));
		a.setRestriction(new Restriction(new VariableAttr(attr[207]), new Expr[]
		        {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[202])),
		new ActionList(
		new Expr[]
		{new ActionAssign(attr[202],ValueInt.New(0),false),
		}
		),new ActionList(Cache.c1.ea17))
		        }));
		attr[208].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[203]),new ExprIsLocked(new VariableAttr(attr[202]))}));
		attr[208].setObserver(new AttrRef [] {attr[196],attr[195]});
		attr[209].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[202])),new ExprIsLocked(new VariableAttr(attr[204]))));

		// Entries 211 and 213 start with no value; attr[213] lists attr[191] as observer because
		// it is the first part of that concatenation.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(new AttrRef []{attr[55],attr[54],attr[191]});
		((Attr)subNode[0]).setExpr(156);
		((Attr)subNode[1]).setExpr(213);

	}
}
