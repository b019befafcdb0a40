/*
 * Builds the BG9010 page numbered 23 as a tree of attributes, groups and fields, then links their
 * expressions, observers, a restriction and two event handlers into the form-wide attribute table.
 * The String-name constructor records the attribute range 2299 to 2402 and creates 31 children.
 * buildRef must run after formRoot.attr and formRoot.node exist, because every reference below
 * indexes those tables by global attribute number. PostInfo (2306) holds a pair whose first and
 * second parts feed attr[2380] and attr[2384], and both handlers write a new pair back into
 * PostInfo through the external function GetPostCtrlI. Nine string fields show substrings of the
 * SSN string form of attr[2310].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSSN2String;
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

public class Page__BG9010__sid23 extends Page {
    public Page__BG9010__sid23() {
        // Only prints a loading line; no children or attribute range are set on this path.
        System.out.println("Loading Page__BG9010__sid23");
    }

    public Page__BG9010__sid23(Form f,Section parent,String name,int sid) {
	// Delegates with a null name array and then replaces it with a one-element array holding name.
	this(f,parent,(String[])null,sid);
	this.name=new String[]{name};
	// Only this constructor records the range, and 2299 to 2402 covers every number given to the
	// children below, including the value attributes that buildRef sets.
	this.firstAttrNo=2299;
	this.lastAttrNo=2402;
    }

    public Page__BG9010__sid23(Form f,Section parent,String[] name,int sid) {
	super(f,parent,name,sid);

	// Slots 0 to 30 are filled in a fixed order, and buildRef reaches the same objects again
	// through attr[n] by number, so renumbering a child means updating every attr[n] reference
	// into its block.
	subNode=new Section[31];
	// The six standard page attributes take the consecutive numbers 2299 to 2304; nr is created
	// with 23, the same value buildRef later gives attr[2304].
	subNode[0]=new Attr(f,this,"FirstAttrNo",2299,Type.typeInt,1);
	subNode[1]=new Attr(f,this,"LastAttrNo",2300,Type.typeInt,2);
	subNode[2]=new Attr(f,this,"PageIsVisible",2301,Type.typeBool);
	subNode[3]=new Attr(f,this,"PageIsFocused",2302,Type.typeBool);
	subNode[4]=new Attr(f,this,"CurrField",2303,Type.typeInt);
	subNode[5]=new Attr(f,this,"nr",2304,TypeUserDef.tPAGENO(),23);
	subNode[6]=new Attr(f,this,"AkRegDownloaded",2305,Type.typeBool,0);
	// PostInfo uses the type Cache.c1.t314, the same type that GetPostCtrlI is declared to return
	// in both handlers, so its result can be assigned to PostInfo directly.
	subNode[7]=new Attr(f,this,"PostInfo",2306,Cache.c1.t314);
	// The three groups take the number blocks starting at 2307, 2314 and 2321; attr[2310], the
	// source of the SSN-derived fields, falls inside the first block.
	subNode[8]=new Group__BG9010__sid23__AkRegGetCompany1(f,this,"AkRegGetCompany1",2307);
	subNode[9]=new Group__BG9010__sid23__AkRegGetCompany2(f,this,"AkRegGetCompany2",2314);
	subNode[10]=new Group__BG9010__sid23__Group1(f,this,"Group1",2321);
	// Each field takes a base number and the one after it; buildRef sets expressions on the
	// second, for example attr[2366] for F10 at 2365.
	subNode[11]=new Field__StandardString(f,this,Cache.c1.f10,2363);
	subNode[12]=new Field__StandardString(f,this,new String[]{"F10","S29",""},2365);
	subNode[13]=new Field__StandardString(f,this,new String[]{"F11","S30",""},2367);
	subNode[14]=new Field__StandardString(f,this,new String[]{"F12","S31",""},2369);
	subNode[15]=new Field__StandardString(f,this,new String[]{"F13","S32",""},2371);
	subNode[16]=new Field__StandardString(f,this,Cache.c1.f24,2373);
	subNode[17]=new Field__StandardString(f,this,new String[]{"F15","SIL82",""},2375);
	subNode[18]=new Field__StandardString(f,this,Cache.c1.f89,2377);
	// F17 is the only radio field; its value attr[2380] follows the first part of PostInfo, and
	// its node[2379] is the target of the Set message sent by the restriction in buildRef.
	subNode[19]=new Field__RadioOmLockedString(f,this,new String[]{"F17","SIL83",""},2379);
	subNode[20]=new Field__StandardString(f,this,Cache.c1.f75,2381);
	subNode[21]=new Field__StandardString(f,this,new String[]{"F19","SIL92",""},2383);
	subNode[22]=new Field__StandardString(f,this,new String[]{"F2","SIL81",""},2385);
	subNode[23]=new Field__StandardString(f,this,Cache.c1.f14,2387);
	subNode[24]=new Field__StandardBitBtn(f,this,Cache.c2.f841,2389);
	subNode[25]=new Field__StandardBoolean(f,this,new String[]{"F44","FIOL",""},2391);
	subNode[26]=new Field__StandardString(f,this,new String[]{"F5","S24",""},2393);
	subNode[27]=new Field__StandardString(f,this,new String[]{"F6","S25",""},2395);
	subNode[28]=new Field__StandardString(f,this,new String[]{"F7","S26",""},2397);
	subNode[29]=new Field__StandardString(f,this,new String[]{"F8","S27",""},2399);
	subNode[30]=new Field__StandardString(f,this,new String[]{"F9","S28",""},2401);
    }

    public final void buildRef() {

	// These local aliases point at the form-wide tables, so every attr[n] and node[n] below is a
	// global number, not an index into subNode.
	final Attr[]  attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// The child hash is rebuilt on every call, while the base-class linking is guarded by
	// buildRef_hasBeenCalled so that it runs only on the first call.
	initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
	    super.buildRef();
        }

	// Children are linked before this page sets any expression, so if a child and the page set the
	// same attribute, the page's call comes last.
	for (int i=0;i<subNode.length;i++) {
	    subNode[i].buildRef();
        }


	// evCtrlI takes no arguments. It calls GetPostCtrlI with the current values of attr[2380] and
	// attr[2384] and the integer 1, binds the result as locals 0 and 1, and stores them as the new
	// PostInfo tuple. It then assigns 0 to 2380 and 2384. Set takes one int. When IsEvalOn(1)
	// holds and the argument equals valueInt4, it stores GetPostCtrlI(attr[2380], valueString0, 0)
	// straight into PostInfo and then zeroes the same two attributes. Every other case runs the
	// shared action list Cache.c1.ea22.
	eventHandler=new EventHandler[] {
	    new EventHandler(
                "evCtrlI",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(2,
                                    new ExprExtFun("GetPostCtrlI",
                                                   Cache.c1.t314,
                                                   new Expr[] { new VariableAttr(attr[2380]),
                                                                new VariableAttr(attr[2384]),
                                                                ValueInt.New(1),
                                                   },
                                                   Cache.c1.ta315)),
                        new ActionList(
                            new Expr[] {

                                new ActionAssign(attr[2306],
                                                 new ExprTuple(new Expr[] {
                                                     new VariableLocal(0),
                                                     new VariableLocal(1)}), false),
                                new ActionAssign(attr[2380],
                                                 ValueInt.New(0),true),
                                new ActionAssign(attr[2384],
                                                 ValueInt.New(0),true)
                            }))
                }),
            new EventHandler(
                "Set",
                new Type[] {Type.typeInt},
                1,
                new Expr[] {
                    new ExprIf(new ExprExtFun("IsEvalOn",
                                              Type.typeBool,
                                              new Expr[] {ValueInt.New(1)},
                                              Cache.c1.ta316),
                               new ActionList(
                                   new Expr[] {
                                       new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                                 ValueInt.valueInt4),
                                                  new ActionList(
                                                      new Expr[] {

                                                          new ActionAssign(attr[2306], // PostInfo
                                                                           new ExprExtFun("GetPostCtrlI",
                                                                                          Cache.c1.t314,
                                                                                          new Expr[] {new VariableAttr(attr[2380]),
                                                                                                      ValueString.valueString0,
                                                                                                      ValueInt.New(0),
                                                                                          },
                                                                                          Cache.c1.ta315),
                                                                           false),
                                                          new ActionAssign(attr[2380],
                                                                           ValueInt.New(0),true),
                                                          new ActionAssign(attr[2384],
                                                                           ValueInt.New(0),true)
                                                      }),
                                                  new ActionList(Cache.c1.ea22))
                                   }),
                               new ActionList(Cache.c1.ea22))
                }),
	};

	// The two range slots start at 1 and 2, and the visibility, focus and current-field slots
	// start as ValueNothing.
	attr[2299].setExpr(1);
	attr[2300].setExpr(2);
	attr[2301].setExpr(ValueNothing.valueNothing);
	attr[2302].setExpr(ValueNothing.valueNothing);
	attr[2303].setExpr(ValueNothing.valueNothing);
	// nr carries the page number 23 and reports to attr[11], the same observer that the nr
	// attributes of pages 24 and 26 use.
	attr[2304].setExpr(23);
	attr[2304].setObserver(attr[11]);
	attr[2305].setExpr(0);
	// PostInfo starts as a pair of two nothings, so the two attributes that take its first and
	// second parts also start empty; its observer list names exactly those two, 2384 and 2380.
	attr[2306].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
	attr[2306].setObserver(new AttrRef[]{attr[2384], attr[2380]});
	attr[2364].setExpr(ValueNothing.valueNothing);
	// While attr[2310] has a value, F10 shows a substring of its SSN string form taken at
	// valueInt8 with valueInt1 as the length argument, and otherwise it is ValueNothing. The same
	// pattern gives F5 to F9 the offsets valueInt3 to valueInt7, F11 and F12 the offsets valueInt9
	// and valueInt10, and F13 the offset Cache.c1.i67.
	attr[2366].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),ValueInt.valueInt8,ValueInt.valueInt1),ValueNothing.valueNothing));
	// Each derived field reports to a pair of adjacent outside attributes, higher number first,
	// here 664 and 663.
	attr[2366].setObserver(new AttrRef[]{attr[664], attr[663]});
	attr[2368].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),ValueInt.valueInt9,ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[2368].setObserver(new AttrRef[]{attr[661], attr[660]});
	attr[2370].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),ValueInt.valueInt10,ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[2370].setObserver(new AttrRef[]{attr[658], attr[657]});
	attr[2372].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),Cache.c1.i67,ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[2372].setObserver(new AttrRef[]{attr[655], attr[654]});
	attr[2374].setExpr(ValueNothing.valueNothing);
	attr[2376].setExpr(ValueNothing.valueNothing);
	attr[2376].setObserver(new AttrRef[]{attr[652], attr[651]});
	attr[2378].setExpr(ValueNothing.valueNothing);
	// F17 follows the first part of PostInfo, so writing PostInfo in either handler changes this
	// value, and the handlers then assign 0 to it.
	attr[2380].setExpr(new ExprFirst(new VariableAttr(attr[2306])));
	// The restriction pairs the condition that attr[2380] has a value and is locked with one
	// action, which sends Set with valueInt4 to node[2379], the F17 field node.
	attr[2380].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2380])),
                                                                  new ExprIsLocked(new VariableAttr(attr[2380]))),
                                                  new Expr[]{new ActionSend(node[2379],"Set",new Expr[]{ValueInt.valueInt4})}
                                  ));
	attr[2380].setObserver(new AttrRef[]{attr[604], attr[603]});
	attr[2382].setExpr(ValueNothing.valueNothing);
	// F19 follows the second part of PostInfo, mirroring attr[2380] for the first part.
	attr[2384].setExpr(new ExprSecond(new VariableAttr(attr[2306])));
	attr[2384].setObserver(new AttrRef[]{attr[649], attr[648]});
	attr[2386].setExpr(ValueNothing.valueNothing);
	attr[2386].setObserver(new AttrRef[]{attr[682], attr[681]});
	attr[2388].setExpr(ValueNothing.valueNothing);
	attr[2390].setExpr(ValueNothing.valueNothing);
	attr[2392].setExpr(ValueNothing.valueNothing);
	attr[2392].setObserver(new AttrRef[]{attr[601], attr[600]});
	attr[2394].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),ValueInt.valueInt3,ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[2394].setObserver(new AttrRef[]{attr[679], attr[678]});
	attr[2396].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),ValueInt.valueInt4,ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[2396].setObserver(new AttrRef[]{attr[676], attr[675]});
	attr[2398].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),ValueInt.valueInt5,ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[2398].setObserver(new AttrRef[]{attr[673], attr[672]});
	attr[2400].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),ValueInt.valueInt6,ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[2400].setObserver(new AttrRef[]{attr[670], attr[669]});
	attr[2402].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])),
                                      new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[2310])),ValueInt.valueInt7,ValueInt.valueInt1),ValueNothing.valueNothing));
	attr[2402].setObserver(new AttrRef[]{attr[667], attr[666]});
	((Attr)subNode[0]).setExpr(2299); // FirstAttrNo
	((Attr)subNode[1]).setExpr(2402); // LastAttrNo
    }
}
