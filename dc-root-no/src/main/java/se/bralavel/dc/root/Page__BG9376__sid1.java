/*
 * Wires attributes 165 to 201 of a form page holding fifteen fields, each paired with one
 * attribute, plus a PostInfo pair. The constructors create the 22 child nodes, and buildRef then
 * installs two event handlers and each attribute's expression, observer list and restriction. Data
 * flows from PostInfo (attr[171]) into its components attr[193] and attr[195], and from the date
 * attr[197] and attr[199] into the combined string attr[201], which three more attributes copy.
 * Both handlers refill PostInfo through GetPostCtrlI and then zero the two components.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9376__sid1 extends Page {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, and the children are built
	 * before this page's wiring uses their attributes.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
        if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

// evCtrlI takes no argument. It calls GetPostCtrlI with attr[193], attr[195] and 1, binds the
// result as two locals, and stores them as the new PostInfo pair. Only then does it zero attr[193]
// and attr[195], so the call sees their old values. Set takes one int and acts only when
// IsEvalOn(1) holds and the argument equals ValueInt.valueInt4. It then assigns GetPostCtrlI of
// attr[193], ValueString.valueString0 and 0 straight to attr[171] and zeroes the same two
// attributes. Any other case runs Cache.c1.ea22.
eventHandler = new EventHandler[] {
            new EventHandler("evCtrlI",null,   0,new Expr[]{
                new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                    new VariableAttr(attr[193]),
                    new VariableAttr(attr[195]),
                    ValueInt.New(1)},
                                                             Cache.c1.ta315)),
                       new ActionList(new Expr[]{
                  new ActionAssign(attr[171], 
                     new ExprTuple(new Expr[]{
                           new VariableLocal(0),
                           new VariableLocal(1)}),false),
                                new ActionAssign(attr[193], 
                						ValueInt.New(0),true),
                                new ActionAssign(attr[195], 
                						ValueInt.New(0),true)
                      }
                )
				 )
			}),
            new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
                new ExprIf(
                  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                    ValueInt.New(1)
                  },Cache.c1.ta316),
                  new ActionList(new Expr[]{
                   new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
				   				new ActionList(new Expr[]{
                                     new ActionAssign(attr[171],
                                						   new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{
                                                                       new VariableAttr(attr[193]),
                                                                       ValueString.valueString0,
																	   ValueInt.New(0)},
                                                                      Cache.c1.ta315),
												false),
									new ActionAssign(attr[193], 
                									ValueInt.New(0),true),
									new ActionAssign(attr[195], 
                									ValueInt.New(0),true)
								   }),
								   new ActionList(Cache.c1.ea22)
								  )
					}),
				  new ActionList(Cache.c1.ea22)
				  )
			})
		};

		// 165 and 166 start as 1 and 2, 167 to 169 as nothing, and nr as 1, notifying attr[11]
		// outside this page's range.
		attr[165].setExpr(1);
		attr[166].setExpr(2);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[170].setExpr(1);
		attr[170].setObserver(attr[11]);
		// Starts as a pair of nothings, so both components stay empty until a handler fills it.
		attr[171].setExpr(new ExprTuple(new Expr[]{
    ValueNothing.valueNothing,
		ValueNothing.valueNothing}));
		attr[171].setObserver(new AttrRef[]{attr[193],attr[195]});
		// Each field child is created at an even number from 172 to 200, and the odd number after
		// it is the attribute wired here.
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(new AttrRef[]{attr[57],attr[56]});
		// attr[175], attr[177] and attr[179] each copy the combined string attr[201].
		attr[175].setExpr(new VariableAttr(attr[201]));
		attr[175].setObserver(attr[32]);
		attr[177].setExpr(new VariableAttr(attr[201]));
		attr[177].setObserver(attr[30]);
		attr[179].setExpr(new VariableAttr(attr[201]));
		attr[179].setObserver(attr[28]);
		// Copies the date attr[197]. The restriction fires only when the value is non-empty and
		// DateOk returns false; it calls Msg with three cached strings and then clears the field
		// to nothing.
		attr[181].setExpr(new VariableAttr(attr[197]));
		attr[181].setRestriction(new Restriction (
			new ExprAndBool(new 
				ExprNot(new 
					ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[181])},
					Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[181])))
			,new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s19,
			Cache.c1.s26,
    	    Cache.c1.s27},
			Cache.c1.ta21),
				new ActionAssign(attr[181],
								 ValueNothing.valueNothing,false)
			}
  )
  );
		attr[181].setObserver(attr[26]);
		attr[183].setExpr(new VariableAttr(attr[197]));
		attr[183].setRestriction(new Restriction (
			new ExprAndBool(new 
				ExprNot(new 
					ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[183])},
					Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[183])))
			,new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s19,
			Cache.c1.s26,
    	    Cache.c1.s27},
			Cache.c1.ta21),
				new ActionAssign(attr[183],
								 ValueNothing.valueNothing,false)
			}
  )
  );
		attr[183].setObserver(attr[24]);
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(new AttrRef[]{attr[54],attr[53]});
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(new AttrRef[]{attr[51],attr[50]});
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(new AttrRef[]{attr[48],attr[47]});
		// The first part of PostInfo. When it has content and is locked, its restriction sends Set
		// with ValueInt.valueInt4 to node[192], the number at which the F5 field is created.
		attr[193].setExpr(new ExprFirst(new VariableAttr(attr[171])));
		attr[193].setRestriction(new Restriction (
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193]))
			,new ExprIsLocked(new VariableAttr(attr[193])))
			,new Expr[]{
				new ActionSend(node[192],"Set",new Expr[]{
		ValueInt.valueInt4})
			}
  )
  );
		attr[193].setObserver(new AttrRef[]{attr[45],attr[44]});
		// The second part of PostInfo; attr[199] copies it, which feeds it into attr[201].
		attr[195].setExpr(new ExprSecond(new VariableAttr(attr[171])));
		attr[195].setObserver(new AttrRef[]{attr[42],attr[41],attr[199]});
		// Starts as nothing and has the same date check as attr[181]. Its observers include
		// attr[201], attr[181] and attr[183], which derive from it.
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setRestriction(new Restriction (
			new ExprAndBool(new 
				ExprNot(new 
					ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[197])},
					Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[197])))
			,new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s19,
			Cache.c1.s26,
    	    Cache.c1.s27},
			Cache.c1.ta21),
				new ActionAssign(attr[197],
								 ValueNothing.valueNothing,false)
			}
  )
  );
		attr[197].setObserver(new AttrRef[]{attr[39],attr[38],attr[201],attr[181],attr[183]});
		attr[199].setExpr(new VariableAttr(attr[195]));
		attr[199].setObserver(new AttrRef[]{attr[36],attr[201]});
		// Joins, in order, attr[199], s80, a substring of attr[197]'s date text taken with
		// Cache.c1.i67 and valueInt2, s2939, then two more substrings taken with valueInt8 and
		// valueInt3, and with valueInt3 and valueInt4. The date is turned into text once for each
		// of the three substrings.
		attr[201].setExpr(new ExprAddString(new 
				ExprAddString(new 
					ExprAddString(new 
						ExprAddString(new 
							ExprAddString(new 
								VariableAttr(attr[199]),
							Cache.c1.s80),
						new 
						ExprSubstring(new 
							ExprDate2String(new 
								VariableAttr(attr[197])),
							Cache.c1.i67,
						    ValueInt.valueInt2)),
					Cache.c6.s2939),
				new 
				ExprSubstring(new 
					ExprDate2String(new 
						VariableAttr(attr[197])),
				    ValueInt.valueInt8,
				    ValueInt.valueInt3)),
			new 
			ExprSubstring(new 
				ExprDate2String(new 
					VariableAttr(attr[197])),
			    ValueInt.valueInt3,
			    ValueInt.valueInt4)));
		// The last two calls set FirstAttrNo and LastAttrNo to 165 and 201, matching the range
		// stored by the String-name constructor.
		attr[201].setObserver(new AttrRef[]{attr[34],attr[175],attr[177],attr[179]});
		((Attr)subNode[0]).setExpr(165);
		((Attr)subNode[1]).setExpr(201);

    }

    /**
     * Only logs the class name; creates no child nodes and sets no range.
     */
    public Page__BG9376__sid1()
	{
		System.out.println("Loading Page__BG9376__sid1");
	}

	/**
	 * Passes a null name array up, then wraps the single name. Only this constructor records the
	 * range 165 to 201.
	 */
	public Page__BG9376__sid1(Form	parent, Section section, 
							  String name, int	forstaAttrNr)
	{
	  this(parent, section,(String[])null, forstaAttrNr);
	  this.name=new String[]{name};
	  firstAttrNo=165;
	  lastAttrNo=201;
	}


    /**
     * Children are ordered F1, F10 to F14, the Cache.c1.f73 node, then F2 to F9, and their numbers
     * rise in that same order.
     */
    public Page__BG9376__sid1(Form parent, Section section, 
							  String[] name, int forstaAttrNr)
	{
		super(parent, section, name, forstaAttrNr);
		subNode=new Section[22];
		subNode[0]=new Attr(parent,this,"FirstAttrNo",165,Type.typeInt,1);
		subNode[1]=new Attr(parent,this,"LastAttrNo",166,Type.typeInt,2);
		subNode[2]=new Attr(parent,this,"PageIsVisible",167,Type.typeBool);
		subNode[3]=new Attr(parent,this,"PageIsFocused",168,Type.typeBool);
		subNode[4]=new Attr(parent,this,"CurrField",169,Type.typeInt);
		subNode[5]=new Attr(parent,this,"nr",170,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(parent,this,"PostInfo",171,Cache.c1.t314);
		subNode[7]=new Field__StandardString(parent,this,new String[]{"F1","NA",""},172);
		subNode[8]=new Field__StandardString(parent,this,new String[]{"F10","StedDato2",""},174);
		subNode[9]=new Field__StandardString(parent,this,new String[]{"F11","StedDato3",""},176);
		subNode[10]=new Field__StandardString(parent,this,new String[]{"F12","StedDato4",""},178);
		subNode[11]=new Field__StandardDate(parent,this,new String[]{"F13","Datokopi1",""},180);
		subNode[12]=new Field__StandardDate(parent,this,new String[]{"F14","Datokopi2",""},182);
		subNode[13]=new Field__StandardBitBtn(parent,this,Cache.c1.f73,184);
		subNode[14]=new Field__StandardString(parent,this,new String[]{"F2","KN",""},186);
		subNode[15]=new Field__StandardString(parent,this,new String[]{"F3","T",""},188);
		subNode[16]=new Field__StandardString(parent,this,new String[]{"F4","A",""},190);
		subNode[17]=new Field__RadioOmLockedString(parent,this,new String[]{"F5","PN",""},192);
		subNode[18]=new Field__StandardString(parent,this,new String[]{"F6","PO",""},194);
		subNode[19]=new Field__StandardDate(parent,this,new String[]{"F7","DATO",""},196);
		subNode[20]=new Field__StandardString(parent,this,new String[]{"F8","StedSign",""},198);
		subNode[21]=new Field__StandardString(parent,this,new String[]{"F9","StedDato1",""},200);

    }

}
