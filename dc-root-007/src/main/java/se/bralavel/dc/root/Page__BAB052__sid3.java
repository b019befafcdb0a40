/*
 * Defines another form page over attribute numbers 271 to 290, with the same child layout and
 * wiring as the 250–269 page. Here the page number is 3, the lists are sized by attr[42], and the
 * results feed attributes 67–73. The constructors build the ten children. buildRef runs the
 * superclass setup once, then each child's buildRef, then sets expressions, restrictions and
 * observers on the shared attr array by number. Groups 278–281 and 283–286 each keep a list, an
 * element selected by the head of attr[208], and a fixed-length copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB052__sid3 extends Page {

    /**
     * Prints a loading message without building any children.
     */
    public Page__BAB052__sid3() {
        System.out.println("Loading Page__BAB052__sid3");
    }

    public Page__BAB052__sid3(Form       formRoot,
			      Section    supRoot,
			      String   name,
			      int      pageNumber) {
	// Children are created through the array constructor with null names; the single name is
	// stored as a one-element array afterwards.
	this(formRoot,
	     supRoot,
	     (String[])null,
	     pageNumber);
	this.name= new String[] {
	    name};
	// The range 271–290 is set only on this path.
	firstAttrNo= 271;
	lastAttrNo= 290;
    }

    public Page__BAB052__sid3(Form       formRoot,
			      Section    supRoot,
			      String[] name,
			      int      pageNumber) {
	super(formRoot,
	      supRoot,
	      name,
	      pageNumber);
	// Page attributes take 271–276. The fields begin at 277, 282, 287 and 289, so the gaps give
	// them five, five, two and two numbers.
	subNode= new Section[10];
	subNode[0]= new Attr(formRoot,
			     this,
			     "FirstAttrNo",
			     271,
			     Type.typeInt,
			     1);
	subNode[1]= new Attr(formRoot,
			     this,
			     "LastAttrNo",
			     272,
			     Type.typeInt,
			     2);
	subNode[2]= new Attr(formRoot,
			     this,
			     "PageIsVisible",
			     273,
			     Type.typeBool);
	subNode[3]= new Attr(formRoot,
			     this,
			     "PageIsFocused",
			     274,
			     Type.typeBool);
	subNode[4]= new Attr(formRoot,
			     this,
			     "CurrField",
			     275,
			     Type.typeInt);
	// Page number of type tPAGENO, value 3, repeated as its expression in buildRef.
	subNode[5]= new Attr(formRoot,
			     this,
			     "nr",
			     276,
			     TypeUserDef.tPAGENO(),
			     3);
	subNode[6]= new Field__StringLoop(formRoot,
					  this,
					  new String[] {
					      "F1",
					      "SSFN",
					      ""},
					  277);
	subNode[7]= new Field__StringLoop(formRoot,
					  this,
					  new String[] {
					      "F2",
					      "SSEN",
					      ""},
					  282);
	// Configured from the shared Cache entry f126.
	subNode[8]= new Field__StandardAmount(formRoot,
					      this,
					      Cache.c1.f126,
					      287);
	subNode[9]= new Field__StandardString(formRoot,
					      this,
					      new String[] {
						  "F4",
						  "SS",
						  ""},
					      289);
    }

    /**
     * Wires the expressions, restrictions and observers of this page's attributes.
     */
    public final void buildRef() {
	Attr attr[]= formRoot.attr;
	Section node[]= formRoot.node;
	{
	    // The superclass wiring is skipped once buildRef_hasBeenCalled is set; the hash setup runs
	    // every time.
	    initSubNodeHash();
	    if(!buildRef_hasBeenCalled) {
		super.buildRef();
	    }
	    // Children come before the numbered settings so these are applied last.
	    for(int i= 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	    }

            attr[271].setExpr(1);
            attr[272].setExpr(2);
            attr[273].setExpr(ValueNothing.valueNothing);
            attr[274].setExpr(ValueNothing.valueNothing);
            attr[275].setExpr(ValueNothing.valueNothing);
            attr[276].setExpr(3);
            // attr[11] observes the page number.
            attr[276].setObserver(attr[11]);
            // Picks the element at index attr[281] from the list in attr[279].
            attr[278].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[281]),new VariableAttr(attr[279])))));
            // When attr[278] is locked, attr[279] becomes a list over 1..max(its length,
            // attr[281]) with attr[278] at index attr[281] and the old elements elsewhere; then
            // attr[278] is reset to 0. Example: with length 3 and attr[281] = 2, the length stays
            // 3 and only the second entry changes.
            attr[278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[278])),new Expr[] {(new ActionAssign(attr[279],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[281])),new VariableAttr(attr[278]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[279])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[279])),new VariableAttr(attr[281]))),false),false)),(new ActionAssign(attr[278],ValueInt.New(0),true))}));
            attr[279].setExpr(ValueNothing.valueNothing);
            // Both dependants recompute whenever the list changes.
            attr[279].setObserver(new AttrRef[] {attr[278],attr[280]});
            // Copy indexed 1 to attr[42]; entries are passed through ExprMakeDefined, and attr[73]
            // is notified.
            attr[280].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[279]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
            attr[280].setObserver(attr[73]);
            // The index comes from the head of attr[208] and re-triggers attr[278].
            attr[281].setExpr(new ExprHead(new VariableAttr(attr[208])));
            attr[281].setObserver(attr[278]);
            // Second group, on list attr[284] indexed by attr[286], wired the same way as 278–281.
            attr[283].setExpr((new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[286]),new VariableAttr(attr[284])))));
            attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])),new Expr[] {(new ActionAssign(attr[284],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[286])),new VariableAttr(attr[283]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[284])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[284])),new VariableAttr(attr[286]))),false),false)),(new ActionAssign(attr[283],ValueInt.New(0),true))}));
            attr[284].setExpr(ValueNothing.valueNothing);
            attr[284].setObserver(new AttrRef[] {attr[283],attr[285]});
            attr[285].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[284]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
            attr[285].setObserver(new AttrRef[] {attr[71],attr[70]});
            attr[286].setExpr(new ExprHead(new VariableAttr(attr[208])));
            attr[286].setObserver(attr[283]);
            // Takes its value straight from attr[212].
            attr[288].setExpr(new VariableAttr(attr[212]));
            // A sentence from the joined attr[73] and attr[70] plus the shared string s83;
            // attr[68] and attr[67] are told when it changes.
            attr[290].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {(new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(attr[73]),new VariableAttr(attr[70])})),Cache.c1.s83}));
            attr[290].setObserver(new AttrRef[] {attr[68],attr[67]});
            ((Attr) subNode[0]).setExpr(271);
            ((Attr) subNode[1]).setExpr(290);

	}
    }


}
