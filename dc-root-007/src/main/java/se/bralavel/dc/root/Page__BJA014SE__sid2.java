/*
 * Builds one form page as a tree of attribute nodes numbered 255 to 290, then wires each node's
 * defining expression, restriction and observers into the form-wide attribute table. The
 * constructors create twelve child sections: six plain attributes, then six field sections whose
 * base numbers step through that range. buildRef must run after construction, once formRoot's attr
 * and node arrays exist, because it indexes them directly and reads attributes outside this page
 * such as 30, 51 and 188. Five fields share one pattern of a value attribute, a list attribute and
 * an index attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA014SE__sid2 extends Page {

	public Page__BJA014SE__sid2() {
		System.out.println("Loading Page__BJA014SE__sid2");
	}
	/**
	 * Keeps a single name by passing a null name array to the other constructor and then replacing
	 * name with a one-element array. It also records the page bounds 255 and 290, which match the
	 * first and last numbers given to the children.
	 */
	public Page__BJA014SE__sid2(Form f, Section p, String s, int onlyEdit0view1) {
	  this(f,p,(String[])null,onlyEdit0view1);
		name = new String[]{s};
		firstAttrNo = 255;
		lastAttrNo = 290;
	 }
	 /**
	  * buildRef depends on this child order. It calls buildRef on every entry and casts subNode[0]
	  * and subNode[1] to Attr.
	  */
	 public Page__BJA014SE__sid2(Form f, Section p, String[] names, int onlyEdit0view1) {
		super(f,p,names,onlyEdit0view1);
		subNode = new Section[12];
		subNode[0] = new Attr(f,this,"FirstAttrNo",255,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",256,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",257,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",258,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",259,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",260,TypeUserDef.tPAGENO(),2);
		// Each base number leaves room for the attributes a field owns. This loop starts at 261,
		// and buildRef wires 262 to 266 for it, so the next field starts at 267. The later fields
		// start 5, 5, 2 and 6 numbers apart.
		subNode[6] = new Field__StringLoop(f,this,new String[]{"F1","FastFysPostUtAd",""},261,'a');
		subNode[7] = new Field__StringLoop(f,this,new String[]{"F2","FastEn",""},267);
		subNode[8] = new Field__StringLoop(f,this,new String[]{"F3","FastFn",""},272);
		subNode[9] = new Field__StandardAmount(f,this,Cache.c1.f275,277);
		subNode[10] = new Field__StringLoopPostnr(f,this,new String[]{"F7","FastFysPostnr",""},279,'a');
		subNode[11] = new Field__StringLoop(f,this,new String[]{"F8","FastFysOrt",""},285,'a');
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the parent's wiring from running a second time when this method is called
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own expressions are attached.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[255].setExpr(1);
		attr[256].setExpr(2);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(ValueNothing.valueNothing);
		attr[260].setExpr(2);
		attr[260].setObserver(attr[11]);
		// The first loop's value is the element of list 264 at index 266, wrapped in
		// ExprMakeDefined.
		attr[262].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[266]),new VariableAttr(attr[264]))));
		// When 262 is locked, the list 264 is rebuilt over positions 1 to max(length of 264, 266).
		// Position 266 takes 262's value and every other position keeps its old element. For
		// example, with a list of length 3 and index 5 the range is 1 to 5, so the list can grow.
		// Afterwards 262 is assigned 0.
		attr[262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[262])),
															 new Expr[]{new ActionAssign(attr[264],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[266])),new VariableAttr(attr[262]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[264])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[264])),new VariableAttr(attr[266]))),false),false),new ActionAssign(attr[262],ValueInt.New(0),true)}));
		attr[263].setExpr(new VariableAttr(attr[30]));
		attr[264].setExpr(ValueNothing.valueNothing);
		// 262 and 265 are the two attributes here whose expressions read 264, so both are
		// registered on it.
		attr[264].setObserver(new AttrRef[]{attr[262],attr[265]});
		// Builds a list with one entry for each position from 1 to attr[51], taken from 264
		// through ExprMakeDefined.
		attr[265].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[264]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[51])),false));
		attr[265].setObserver(new AttrRef[]{attr[79],attr[78]});
		// Each loop's index is the head of attr[188], so all five loops share the same position.
		attr[266].setExpr(new ExprHead(new VariableAttr(attr[188])));
		// 262 reads 266 in its expression, which is why it observes 266.
		attr[266].setObserver(attr[262]);
		// The same value, list and index pattern repeats for 268 to 271, with 269 as the list and
		// 271 as the index.
		attr[268].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[271]),new VariableAttr(attr[269]))));
		attr[268].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[268])),
															 new Expr[]{new ActionAssign(attr[269],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[271])),new VariableAttr(attr[268]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[269])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[269])),new VariableAttr(attr[271]))),false),false),new ActionAssign(attr[268],ValueInt.New(0),true)}));
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setObserver(new AttrRef[]{attr[268],attr[270]});
		attr[270].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[269]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[51])),false));
		attr[270].setObserver(new AttrRef[]{attr[76],attr[75]});
		attr[271].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[271].setObserver(attr[268]);
		// Third loop: 273 is the value, 274 the list and 276 the index.
		attr[273].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[276]),new VariableAttr(attr[274]))));
		attr[273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[273])),
															 new Expr[]{new ActionAssign(attr[274],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[276])),new VariableAttr(attr[273]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[274])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[274])),new VariableAttr(attr[276]))),false),false),new ActionAssign(attr[273],ValueInt.New(0),true)}));
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setObserver(new AttrRef[]{attr[273],attr[275]});
		attr[275].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[274]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[51])),false));
		attr[275].setObserver(new AttrRef[]{attr[73],attr[72]});
		attr[276].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[276].setObserver(attr[273]);
		// 278 mirrors attr[192], the same way 263, 281 and 287 mirror attr[30].
		attr[278].setExpr(new VariableAttr(attr[192]));
		attr[280].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[284]),new VariableAttr(attr[282]))));
		// This field adds a step after the shared list rebuild. If 280 has exactly five characters
		// and its one-character substring at position 4 differs from Cache.c1.s10, 280 is rebuilt
		// as its first three characters, then s10, then two characters from position 4. Taking the
		// arguments as start and length, 12345 becomes 123, then s10, then 45. If that test fails,
		// the actions in Cache.c1.ea17 run instead.
		attr[280].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[280])),
															 new Expr[]{new ActionAssign(attr[282],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[284])),new VariableAttr(attr[280]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[282])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[282])),new VariableAttr(attr[284]))),false),false),new ActionAssign(attr[280],ValueInt.New(0),true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[280])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[280]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[]{new ActionAssign(attr[280],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[280]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[280]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new ActionList(Cache.c1.ea17))}));
		attr[281].setExpr(new VariableAttr(attr[30]));
		attr[282].setExpr(ValueNothing.valueNothing);
		// 280 and 283 both read 282, so both observe it.
		attr[282].setObserver(new AttrRef[]{attr[280],attr[283]});
		attr[283].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[282]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[51])),false));
		attr[283].setObserver(new AttrRef[]{attr[70],attr[69]});
		attr[284].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[284].setObserver(attr[280]);
		// Last loop: 286 is the value, 288 the list and 290 the index. 290 is also the page's last
		// attribute number.
		attr[286].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[290]),new VariableAttr(attr[288]))));
		attr[286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[286])),
															 new Expr[]{new ActionAssign(attr[288],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[290])),new VariableAttr(attr[286]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[288])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[288])),new VariableAttr(attr[290]))),false),false),new ActionAssign(attr[286],ValueInt.New(0),true)}));
		attr[287].setExpr(new VariableAttr(attr[30]));
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(new AttrRef[]{attr[286],attr[289]});
		attr[289].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[288]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[51])),false));
		// 289 notifies 67 and 66 outside this page. The other list attributes notify 69/70, 72/73,
		// 75/76 and 78/79 in the same way.
		attr[289].setObserver(new AttrRef[]{attr[67],attr[66]});
		attr[290].setExpr(new ExprHead(new VariableAttr(attr[188])));
		attr[290].setObserver(attr[286]);
		((Attr)subNode[0]).setExpr(255);
		((Attr)subNode[1]).setExpr(290);
	}
}
