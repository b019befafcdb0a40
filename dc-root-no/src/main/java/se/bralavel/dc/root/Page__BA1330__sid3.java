/*
 * Defines one page of a form as a fixed set of numbered attributes, 213 to 272, held in the
 * form-wide attr array. The constructors create six plain attributes and eight field sub-nodes,
 * each field given the first attribute number of its own block. buildRef then wires that range: it
 * gives each attribute an initial value or expression, an observer list and, for some, a
 * Restriction of guarded actions. Fields are linked across blocks, so several fields read tuple
 * attributes that other fields publish, and the page attribute 272 combines two fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page with fourteen sub-nodes whose attribute numbers run contiguously from 213 to 272.
 */
public class Page__BA1330__sid3 extends Page {
  /**
   * Builds no sub-nodes and sets no title; it only logs that the class is loading.
   */
  public Page__BA1330__sid3()
  {
    System.out.println("Loading Page__BA1330__sid3");
  }
  /**
   * Builds the page from one title string and records the page's attribute bounds.
   */
  public Page__BA1330__sid3(Form theform,Section theParent,String pagetitle,int idnum) {
		// The cast to String[] selects the array overload, since a bare null would match both
		// constructors; the title is passed as null here and set on the next line.
		this(theform,theParent,(String[])null,idnum);
			name=new String[]{pagetitle};
		// The bounds are set only in this constructor, after the delegated constructor has
		// finished; 213 and 272 are the first page attribute and the last attribute of the final
		// field.
		firstAttrNo = 213;
		lastAttrNo = 272;
	}
	
	/**
	 * Passes the title array to Page, then fills subNode in the order that matches ascending
	 * attribute numbers.
	 */
	public Page__BA1330__sid3(Form theform,Section theParent,String[] pagetitle,int idnum) {
		super(theform,theParent,pagetitle,idnum);
		// Fourteen slots: six page attributes followed by eight fields.
		subNode=new Section[14];
		// The number after the name is the attribute's slot in the form-wide attr array; it must
		// agree with the indices buildRef uses below.
		subNode[0] = new Attr(theform,this,"FirstAttrNo",213, Type.typeInt,1);
	subNode[1] = new Attr(theform,this,"LastAttrNo",214, Type.typeInt,2);
	subNode[2] = new Attr(theform,this,"PageIsVisible",215, Type.typeBool);
	subNode[3] = new Attr(theform,this,"PageIsFocused",216, Type.typeBool);
	subNode[4] = new Attr(theform,this,"CurrField",217, Type.typeInt);
	// nr uses a user-defined type instead of a built-in Type.
	subNode[5] = new Attr(theform,this,"nr",218,TypeUserDef.tPAGENO(),3);
	// Each field gets the first number of its block, and that block runs up to the next field's
	// start: for example, this field owns 219 to 228 and the next one starts at 229.
	subNode[6] = new Field__RadioBooleanN(theform,this,new String[] {"F1","UTP",""},219,0);
	subNode[7] = new Field__RadioBooleanN(theform,this,new String[] {"F2","ZD",""},229);
	subNode[8] = new Field__RadioBooleanN(theform,this,new String[] {"F3","ZE",""},238);
	subNode[9] = new Field__RadioBooleanN(theform,this,new String[] {"F4","ZF",""},247);
	subNode[10] = new Field__StandardMemo(theform,this,new String[] {"F5","BLA",""},256,0);
	// Its title comes from the shared Cache instead of an inline array.
	subNode[11] = new Field__StandardString(theform,this,Cache.c1.f29,260);
	subNode[12] = new Field__RadioBooleanN(theform,this,new String[] {"F7","SPNEI",""},262);
	subNode[13] = new Field__StandardBoolean(theform,this,new String[] {"F8","FRADRAG",""},271);
	}

	/**
	 * Wires every attribute from 213 to 272 by index into formRoot.attr, so the numbers here must
	 * match those given to the constructors.
	 */
	public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

    // The sub-node hash is initialised before any child is asked to build its references.
    initSubNodeHash();
    // The flag keeps Page's own reference building from running a second time if buildRef is
    // called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its references before this method sets expressions and restrictions on
    // attributes inside the children's number ranges.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // Initial values for the six page attributes; 213, 214 and 218 match the trailing numbers
    // given to their constructors.
    attr[213].setExpr(1);
    attr[214].setExpr(2);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(3);
    // 218 reports changes to attribute 11, which lies outside this page.
    attr[218].setObserver(attr[11]);
    // The first field's attribute 220 is the negation of 231, an attribute of the second field.
    attr[220].setExpr(new ExprNot(new VariableAttr(attr[231])));
    attr[221].setExpr(0);
    // The observers are the attributes that read 221, either through their expressions (222, 227,
    // 228) or through a restriction condition (224).
    attr[221].setObserver(new AttrRef[]{attr[228],attr[227],attr[224],attr[222]});
    // Start of a block shape that repeats for the bases 221, 230, 239, 248 and 263: base, mirror,
    // two ExprForall tests, two mirrors of the first test, a tuple and a lock test.
    attr[222].setExpr(new VariableAttr(attr[221]));
    // Applies when 222 is locked: 221 is reassigned from an OR chain, then 222 is reset to 0 with
    // the flag true. For example, with 221 locked, 222 at 0 and 223 false, each operand up to the
    // last is false or 0, so the chain ends at the final ValueInt 0.
    attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])),
      new Expr[]{
      new ActionAssign(attr[221],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[221])))
      ,new ExprOrBool(new VariableAttr(attr[222]),new ExprOrBool(new VariableAttr(attr[223]),ValueInt.New(0))))
      ,false),
      new ActionAssign(attr[222],ValueInt.New(0),true)}));
    attr[222].setObserver(new AttrRef[]{attr[227],attr[54]});
    // 223 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across
    // the list [254]; 224 below does the same with ExprSecond.
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[254])})
            ,false))));
    attr[223].setObserver(new AttrRef[]{attr[228],attr[225]});
    attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[254])})
            ,false))));
    // When 224 holds and 221 is not locked, 221 is assigned 0.
    attr[224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[221]))))
      ,new Expr[]{
      new ActionAssign(attr[221],ValueInt.New(0),false)}));
    // 225 copies 223, and 226 copies 225, so the restriction on 226 follows 223 through two steps.
    attr[225].setExpr(new VariableAttr(attr[223]));
    attr[225].setObserver(attr[226]);
    attr[226].setExpr(new VariableAttr(attr[225]));
    // When 226 holds, either 221 is set to 0 if it is locked, or the shared action list
    // Cache.c1.ea22 runs.
    attr[226].setRestriction(new Restriction(new VariableAttr(attr[226])
      ,new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[221]))
      ,new ActionList(new Expr[] {new ActionAssign(attr[221],ValueInt.New(0),false)})
      ,new ActionList(Cache.c1.ea22))}));
    // The tuple pairs 222 with the lock state of 221; other fields' ExprForall lists read this
    // pair, which is why 227 reports to 250 and 251.
    attr[227].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[222]),new ExprIsLocked(new VariableAttr(attr[221]))}));
    attr[227].setObserver(new AttrRef[]{attr[251],attr[250]});
    // True when 221 or 223 is locked.
    attr[228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[221]))
        ,new ExprIsLocked(new VariableAttr(attr[223]))));
    // Second field block, based at 230. Its ExprForall tests read the tuples of the third and
    // fourth fields (245, 254).
    attr[230].setExpr(0);
    attr[230].setObserver(new AttrRef[]{attr[237],attr[236],attr[233],attr[231]});
    attr[231].setExpr(new VariableAttr(attr[230]));
    attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])),
      new Expr[]{
      new ActionAssign(attr[230],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))
      ,new ExprOrBool(new VariableAttr(attr[231]),new ExprOrBool(new VariableAttr(attr[232]),ValueInt.New(0))))
      ,false),
      new ActionAssign(attr[231],ValueInt.New(0),true)}));
    attr[231].setObserver(new AttrRef[]{attr[236],attr[220],attr[60],attr[272]});
    // The list holds two tuples here, against one in the first block.
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[245]),new VariableAttr(attr[254])})
            ,false))));
    attr[232].setObserver(new AttrRef[]{attr[237],attr[234]});
    attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[245]),new VariableAttr(attr[254])})
            ,false))));
    attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))))
      ,new Expr[]{
      new ActionAssign(attr[230],ValueInt.New(0),false)}));
    attr[234].setExpr(new VariableAttr(attr[232]));
    attr[234].setObserver(attr[235]);
    attr[235].setExpr(new VariableAttr(attr[234]));
    attr[235].setRestriction(new Restriction(new VariableAttr(attr[235])
      ,new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[230]))
      ,new ActionList(new Expr[] {new ActionAssign(attr[230],ValueInt.New(0),false)})
      ,new ActionList(Cache.c1.ea22))}));
    attr[236].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[231]),new ExprIsLocked(new VariableAttr(attr[230]))}));
    attr[236].setObserver(new AttrRef[]{attr[251],attr[250],attr[242],attr[241]});
    attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230]))
        ,new ExprIsLocked(new VariableAttr(attr[232]))));
    // Third field block, based at 239. It reads the second field's tuple 236 and the fourth
    // field's tuple 254, so the second and third fields read each other's tuples.
    attr[239].setExpr(0);
    attr[239].setObserver(new AttrRef[]{attr[246],attr[242],attr[245],attr[240]});
    attr[240].setExpr(new VariableAttr(attr[239]));
    attr[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[240])),
      new Expr[]{
      new ActionAssign(attr[239],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[239])))
      ,new ExprOrBool(new VariableAttr(attr[240]),new ExprOrBool(new VariableAttr(attr[241]),ValueInt.New(0))))
      ,false),
      new ActionAssign(attr[240],ValueInt.New(0),true)}));
    attr[240].setObserver(new AttrRef[]{attr[245],attr[58]});
    // The list [236, 254] matches the observer entries that 236 and 254 hold for 241 and 242.
    attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[254])})
            ,false))));
    attr[241].setObserver(new AttrRef[]{attr[246],attr[243]});
    attr[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[254])})
            ,false))));
    attr[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[239]))))
      ,new Expr[]{
      new ActionAssign(attr[239],ValueInt.New(0),false)}));
    attr[243].setExpr(new VariableAttr(attr[241]));
    attr[243].setObserver(attr[244]);
    attr[244].setExpr(new VariableAttr(attr[243]));
    attr[244].setRestriction(new Restriction(new VariableAttr(attr[244])
      ,new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[239]))
      ,new ActionList(new Expr[] {new ActionAssign(attr[239],ValueInt.New(0),false)})
      ,new ActionList(Cache.c1.ea22))}));
    attr[245].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[240]),new ExprIsLocked(new VariableAttr(attr[239]))}));
    attr[245].setObserver(new AttrRef[]{attr[251],attr[250],attr[233],attr[232]});
    attr[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[239]))
        ,new ExprIsLocked(new VariableAttr(attr[241]))));
    // Fourth field block, based at 248. Its tests read the four tuples of the other radio fields,
    // and its tuple 254 is read by the first, second, third and fifth blocks.
    attr[248].setExpr(0);
    attr[248].setObserver(new AttrRef[]{attr[255],attr[251],attr[254],attr[249]});
    attr[249].setExpr(new VariableAttr(attr[248]));
    attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249])),
      new Expr[]{
      new ActionAssign(attr[248],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[248])))
      ,new ExprOrBool(new VariableAttr(attr[249]),new ExprOrBool(new VariableAttr(attr[250]),ValueInt.New(0))))
      ,false),
      new ActionAssign(attr[249],ValueInt.New(0),true)}));
    attr[249].setObserver(new AttrRef[]{attr[258],attr[254],attr[56],attr[272]});
    // The list order is 236, 245, 227, 269, which is not in attribute number order.
    attr[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[245]),new VariableAttr(attr[227]),new VariableAttr(attr[269])})
            ,false))));
    attr[250].setObserver(new AttrRef[]{attr[255],attr[252]});
    attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[236]),new VariableAttr(attr[245]),new VariableAttr(attr[227]),new VariableAttr(attr[269])})
            ,false))));
    attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[251]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[248]))))
      ,new Expr[]{
      new ActionAssign(attr[248],ValueInt.New(0),false)}));
    attr[252].setExpr(new VariableAttr(attr[250]));
    attr[252].setObserver(attr[253]);
    attr[253].setExpr(new VariableAttr(attr[252]));
    attr[253].setRestriction(new Restriction(new VariableAttr(attr[253])
      ,new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[248]))
      ,new ActionList(new Expr[] {new ActionAssign(attr[248],ValueInt.New(0),false)})
      ,new ActionList(Cache.c1.ea22))}));
    attr[254].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[249]),new ExprIsLocked(new VariableAttr(attr[248]))}));
    // Eight observers: the two ExprForall tests in each of the four blocks that list 254.
    attr[254].setObserver(new AttrRef[]{attr[266],attr[265],attr[242],attr[241],attr[233],attr[232],attr[224],attr[223]});
    attr[255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[248]))
        ,new ExprIsLocked(new VariableAttr(attr[250]))));
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setObserver(new AttrRef[]{attr[259],attr[48]});
    attr[258].setExpr(new VariableAttr(attr[249]));
    // 259 is the string length of 257 plus one; for example, if 257 holds a three-character
    // string, 259 is 4.
    attr[259].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[257])),ValueInt.valueInt1));
    attr[261].setExpr(ValueNothing.valueNothing);
    // Fifth field block, based at 263. Like the first block it reads only 254, and its tuple 269
    // feeds the fourth block.
    attr[263].setExpr(0);
    attr[263].setObserver(new AttrRef[]{attr[270],attr[266],attr[269],attr[264]});
    attr[264].setExpr(new VariableAttr(attr[263]));
    attr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[264])),
      new Expr[]{
      new ActionAssign(attr[263],
      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[263])))
      ,new ExprOrBool(new VariableAttr(attr[264]),new ExprOrBool(new VariableAttr(attr[265]),ValueInt.New(0))))
      ,false),
      new ActionAssign(attr[264],ValueInt.New(0),true)}));
    attr[264].setObserver(new AttrRef[]{attr[269],attr[52]});
    attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[254])})
            ,false))));
    attr[265].setObserver(new AttrRef[]{attr[270],attr[267]});
    attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[254])})
            ,false))));
    attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[266]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[263]))))
      ,new Expr[]{
      new ActionAssign(attr[263],ValueInt.New(0),false)}));
    attr[267].setExpr(new VariableAttr(attr[265]));
    attr[267].setObserver(attr[268]);
    attr[268].setExpr(new VariableAttr(attr[267]));
    attr[268].setRestriction(new Restriction(new VariableAttr(attr[268])
      ,new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[263]))
      ,new ActionList(new Expr[] {new ActionAssign(attr[263],ValueInt.New(0),false)})
      ,new ActionList(Cache.c1.ea22))}));
    attr[269].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[264]),new ExprIsLocked(new VariableAttr(attr[263]))}));
    attr[269].setObserver(new AttrRef[]{attr[251],attr[250]});
    attr[270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[263]))
        ,new ExprIsLocked(new VariableAttr(attr[265]))));
    // 272 is true only when both 231 and 249 are false, which is why both of those attributes list
    // 272 as an observer.
    attr[272].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[231]),new VariableAttr(attr[249]))));
    // After this, subNode[0] and subNode[1], constructed with numbers 213 and 214, are given the
    // values 213 and 272, the same bounds that the string-title constructor stores.
    attr[272].setObserver(attr[50]);
    ((Attr)subNode[0]).setExpr(213); ((Attr)subNode[1]).setExpr(272); 
	}
}
