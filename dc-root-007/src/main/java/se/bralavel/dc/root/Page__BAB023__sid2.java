/*
 * Builds one form page as a tree of ten child nodes that own attribute numbers 153 to 194: six
 * page-level attributes (153–158) and four Field__RadioBooleanN fields whose blocks start at 159,
 * 168, 177 and 186 and span nine numbers each. Construction only creates the nodes. buildRef must
 * run afterwards to install the expressions, restrictions and observer lists that link the
 * attributes through the shared formRoot.attr array. Each field block sets the same pattern at
 * offsets 1 to 8 from its start, so a change to one block usually has to be repeated in the other
 * three. The first and second blocks read each other's tuple attribute (175 and 166), while the
 * third and fourth iterate over nothing instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB023__sid2 extends Page
{
  /**
   * The no-argument constructor creates no child nodes and only logs that the class was loaded.
   */
  public Page__BAB023__sid2() { System.out.println("Loading Page__BAB023__sid2"); }
  /**
   * Delegates with a null name array because the name arrives as a single String, then wraps it
   * afterwards; firstAttrNo and lastAttrNo record the 153–194 range that the children occupy.
   */
  public Page__BAB023__sid2(Form f, Section p, String n, int no) { this(f,p,(String[])null,no); name = new String[]{n}; firstAttrNo = 153; lastAttrNo = 194; }
  /**
   * Page is initialised before the children are created, so each child can be given this page as
   * its parent.
   */
  public Page__BAB023__sid2(Form f, Section p, String[] n, int no)  	
  {
    super(f,p,n,no);
    // The order of subNode matters: buildRef reaches the FirstAttrNo and LastAttrNo attributes as
    // subNode[0] and subNode[1].
    subNode = new Section[10];
    subNode[0] = new Attr(f,this,"FirstAttrNo",153,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",154,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",155,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",156,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",157,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",158,TypeUserDef.tPAGENO(),2);
    // Each field gets its start number; the gaps between 159, 168, 177 and 186 leave nine numbers
    // per field, and buildRef fills offsets 1 to 8 of each.
    subNode[6] = new Field__RadioBooleanN(f,this,new String[]{"F1","ZA",""},159);
    subNode[7] = new Field__RadioBooleanN(f,this,new String[]{"F2","ZB",""},168);
    subNode[8] = new Field__RadioBooleanN(f,this,new String[]{"F5","ZCA",""},177);
    subNode[9] = new Field__RadioBooleanN(f,this,new String[]{"F6","ZD",""},186);
  }
  public final void buildRef()
  {
    // Indices used below are absolute positions in the form-wide attribute array, not offsets
    // within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps Page's own reference building from running twice if buildRef is called again;
    // initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their references first, so whatever they install on attributes 159 to 194 is
    // in place before the assignments that follow.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The page-level attributes get constants: FirstAttrNo 1, LastAttrNo 2 and nr 2, while the
    // visibility, focus and current-field attributes start as nothing.
    attr[153].setExpr(1);
    attr[154].setExpr(2);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[158].setExpr(2);
    // First field block (159–167). Offset 1 ORs four indexed references into attributes 158 to
    // 161, each built with attr[16] as its last argument; its four observers are the block
    // attributes whose expressions or restrictions read 160.
    attr[160].setExpr(new ExprOrBool(
    	new VariableAttr(new AttrRefWithIndex(158,36,7,new VariableAttr(attr[16]))),
    	new ExprOrBool(
    		new VariableAttr(new AttrRefWithIndex(159,49,7,new VariableAttr(attr[16]))),
    		new ExprOrBool(
    			new VariableAttr(new AttrRefWithIndex(160,45,7,new VariableAttr(attr[16]))),
    			new VariableAttr(new AttrRefWithIndex(161,45,7,new VariableAttr(attr[16])))))));
    attr[160].setObserver(new AttrRef[]{attr[167],attr[166],attr[163],attr[161]});
    // Offset 2 mirrors offset 1, and its restriction triggers only when 161 itself is locked.
    attr[161].setExpr(new VariableAttr(attr[160]));
    // When triggered, a value is pushed back into 160 as an OR of not-locked(160), 161 and 162,
    // ending in the constant 0, and then 161 is assigned 0 with the true flag. Example: if 160 is
    // locked and 161 and 162 are both 0, every operand is false, so 160 receives a false result.
    attr[161].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[161])),new Expr[]{
    	new ActionAssign(attr[160],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[160]))),new ExprOrBool(new VariableAttr(attr[161]),new ExprOrBool(new VariableAttr(attr[162]),ValueInt.New(0)))),false),
    	new ActionAssign(attr[161],ValueInt.New(0),true)}));
    // Besides 166, which reads 161, the observers include 58 and 57, which lie outside this page's
    // range.
    attr[161].setObserver(new AttrRef[]{attr[166],attr[58],attr[57]});
    // Offset 3 tests whether iterating the first component over a list that holds attr[175] yields
    // anything; 175 is the second block's tuple, which couples block one to block two.
    attr[162].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[175])}),false))));
    attr[162].setObserver(new AttrRef[]{attr[167],attr[164]});
    // Offset 4 does the same with the second component, and its restriction sets 160 to 0 whenever
    // 163 is true and 160 is not locked.
    attr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[175])}),false))));
    attr[163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[163]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[160])))),new Expr[]{
    	new ActionAssign(attr[160],ValueInt.New(0),false)}));
    // Offsets 5 and 6 relay 162 through 164 to 165 by observer. When 165 is true, its restriction
    // assigns 0 to 160 if 160 is locked, and otherwise runs the shared action list Cache.c1.ea17.
    attr[164].setExpr(new VariableAttr(attr[162]));
    attr[164].setObserver(attr[165]);
    attr[165].setExpr(new VariableAttr(attr[164]));
    attr[165].setRestriction(new Restriction(new VariableAttr(attr[165]),new Expr[]{
    	new ExprIf(new ExprIsLocked(new VariableAttr(attr[160])),new ActionList(new Expr[]{
    		new ActionAssign(attr[160],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Offset 7 pairs 161 with the locked state of 160; the second block reads this tuple at 171
    // and 172, so those two are its observers.
    attr[166].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[161]),new ExprIsLocked(new VariableAttr(attr[160]))}));
    attr[166].setObserver(new AttrRef[]{attr[172],attr[171]});
    // Offset 8 is true when either 160 or 162 is locked.
    attr[167].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[160])),new ExprIsLocked(new VariableAttr(attr[162]))));
    // Second block (168–176) repeats the first block's pattern with different index numbers in the
    // references, and reads the first block's tuple 166 at offsets 3 and 4.
    attr[169].setExpr(new ExprOrBool(
    	new VariableAttr(new AttrRefWithIndex(158,35,7,new VariableAttr(attr[16]))),
    	new ExprOrBool(
    		new VariableAttr(new AttrRefWithIndex(159,46,7,new VariableAttr(attr[16]))),
    		new ExprOrBool(
    			new VariableAttr(new AttrRefWithIndex(160,42,7,new VariableAttr(attr[16]))),
    			new VariableAttr(new AttrRefWithIndex(161,42,7,new VariableAttr(attr[16])))))));
    attr[169].setObserver(new AttrRef[]{attr[176],attr[172],attr[175],attr[170]});
    attr[170].setExpr(new VariableAttr(attr[169]));
    attr[170].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[170])),new Expr[]{
    	new ActionAssign(attr[169],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[169]))),new ExprOrBool(new VariableAttr(attr[170]),new ExprOrBool(new VariableAttr(attr[171]),ValueInt.New(0)))),false),
    	new ActionAssign(attr[170],ValueInt.New(0),true)}));
    // As with 161, the observers reach outside the page, here to 55 and 54.
    attr[170].setObserver(new AttrRef[]{attr[175],attr[55],attr[54]});
    attr[171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[166])}),false))));
    attr[171].setObserver(new AttrRef[]{attr[176],attr[173]});
    attr[172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[166])}),false))));
    attr[172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[172]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[169])))),new Expr[]{
    	new ActionAssign(attr[169],ValueInt.New(0),false)}));
    attr[173].setExpr(new VariableAttr(attr[171]));
    attr[173].setObserver(attr[174]);
    attr[174].setExpr(new VariableAttr(attr[173]));
    attr[174].setRestriction(new Restriction(new VariableAttr(attr[174]),new Expr[]{
    	new ExprIf(new ExprIsLocked(new VariableAttr(attr[169])),new ActionList(new Expr[]{
    		new ActionAssign(attr[169],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[175].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[170]),new ExprIsLocked(new VariableAttr(attr[169]))}));
    attr[175].setObserver(new AttrRef[]{attr[163],attr[162]});
    attr[176].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[169])),new ExprIsLocked(new VariableAttr(attr[171]))));
    // Third block (177–185) follows the same pattern; when 179 changes, it notifies 184, 52 and
    // 51.
    attr[178].setExpr(new ExprOrBool(
    	new VariableAttr(new AttrRefWithIndex(158,37,7,new VariableAttr(attr[16]))),
    	new ExprOrBool(
    		new VariableAttr(new AttrRefWithIndex(159,52,7,new VariableAttr(attr[16]))),
    		new ExprOrBool(
    			new VariableAttr(new AttrRefWithIndex(160,48,7,new VariableAttr(attr[16]))),
    			new VariableAttr(new AttrRefWithIndex(161,48,7,new VariableAttr(attr[16])))))));
    attr[178].setObserver(new AttrRef[]{attr[185],attr[184],attr[181],attr[179]});
    attr[179].setExpr(new VariableAttr(attr[178]));
    attr[179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[179])),new Expr[]{
    	new ActionAssign(attr[178],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[178]))),new ExprOrBool(new VariableAttr(attr[179]),new ExprOrBool(new VariableAttr(attr[180]),ValueInt.New(0)))),false),
    	new ActionAssign(attr[179],ValueInt.New(0),true)}));
    attr[179].setObserver(new AttrRef[]{attr[184],attr[52],attr[51]});
    // Here and at 181, 189 and 190, ValueNothing takes the place of a tuple list, so unlike the
    // first two blocks these tests read no other block.
    attr[180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[180].setObserver(new AttrRef[]{attr[185],attr[182]});
    attr[181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[181]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[178])))),new Expr[]{
    	new ActionAssign(attr[178],ValueInt.New(0),false)}));
    attr[182].setExpr(new VariableAttr(attr[180]));
    attr[182].setObserver(attr[183]);
    attr[183].setExpr(new VariableAttr(attr[182]));
    attr[183].setRestriction(new Restriction(new VariableAttr(attr[183]),new Expr[]{
    	new ExprIf(new ExprIsLocked(new VariableAttr(attr[178])),new ActionList(new Expr[]{
    		new ActionAssign(attr[178],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Unlike 166 and 175, the tuples at 184 and 193 get no observer list, and no expression in
    // buildRef reads them.
    attr[184].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[179]),new ExprIsLocked(new VariableAttr(attr[178]))}));
    attr[185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[178])),new ExprIsLocked(new VariableAttr(attr[180]))));
    // Fourth block (186–194) uses the same pattern, with 188 notifying 193, 49 and 48.
    attr[187].setExpr(new ExprOrBool(
    	new VariableAttr(new AttrRefWithIndex(158,33,7,new VariableAttr(attr[16]))),
    	new ExprOrBool(
    		new VariableAttr(new AttrRefWithIndex(159,40,7,new VariableAttr(attr[16]))),
    		new ExprOrBool(
    			new VariableAttr(new AttrRefWithIndex(160,36,7,new VariableAttr(attr[16]))),
    			new VariableAttr(new AttrRefWithIndex(161,36,7,new VariableAttr(attr[16])))))));
    attr[187].setObserver(new AttrRef[]{attr[194],attr[193],attr[190],attr[188]});
    attr[188].setExpr(new VariableAttr(attr[187]));
    attr[188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[188])),new Expr[]{
    	new ActionAssign(attr[187],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[187]))),new ExprOrBool(new VariableAttr(attr[188]),new ExprOrBool(new VariableAttr(attr[189]),ValueInt.New(0)))),false),
    	new ActionAssign(attr[188],ValueInt.New(0),true)}));
    attr[188].setObserver(new AttrRef[]{attr[193],attr[49],attr[48]});
    attr[189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[189].setObserver(new AttrRef[]{attr[194],attr[191]});
    attr[190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
    attr[190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[190]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[187])))),new Expr[]{
    	new ActionAssign(attr[187],ValueInt.New(0),false)}));
    attr[191].setExpr(new VariableAttr(attr[189]));
    attr[191].setObserver(attr[192]);
    attr[192].setExpr(new VariableAttr(attr[191]));
    attr[192].setRestriction(new Restriction(new VariableAttr(attr[192]),new Expr[]{
    	new ExprIf(new ExprIsLocked(new VariableAttr(attr[187])),new ActionList(new Expr[]{
    		new ActionAssign(attr[187],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[193].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[188]),new ExprIsLocked(new VariableAttr(attr[187]))}));
    // After this last block, the two casts below set FirstAttrNo and LastAttrNo to 153 and 194,
    // the page's attribute bounds. These run after the constants 1 and 2 were assigned through
    // attr[153] and attr[154].
    attr[194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[187])),new ExprIsLocked(new VariableAttr(attr[189]))));
    ((Attr)subNode[0]).setExpr(153);
    ((Attr)subNode[1]).setExpr(194);
  }
}
