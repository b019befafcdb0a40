/*
 * Defines one form page as a Page subclass. The constructors build its children: six page
 * attributes and four field sections. buildRef then writes constants, formulas, restrictions and
 * observer lists into the form-wide formRoot.attr table by absolute index. buildRef also reads
 * slots that belong to other sections, such as 12, 757, 1319 and 1323, so it needs the whole attr
 * table to exist. The two list-and-index groups, 2853 to 2856 and 2858 to 2861, have the same
 * shape and both take their index from the head of slot 1319.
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

public class Page__BABM63__sid42 
  extends Page
{
public Page__BABM63__sid42()
 {  System.out.println("Loading Page__BABM63__sid42");
 }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. Only this
   * constructor sets the page's attribute range, 2844 to 2863.
   */
  public Page__BABM63__sid42(Form father, Section parent, String name, int sid)
  {  this(father, parent, (String[])null, sid);
     this.name = new String[] { name };
     firstAttrNo = 2844;
     lastAttrNo = 2863;
  }

  public Page__BABM63__sid42(Form father, Section parent, String[] name, int sid)
  {  super(father, parent, name, sid);
     // The attributes take slots 2844 to 2849 in order, and each field is passed the first slot of
     // its block. buildRef fills the gaps by index, for example 2853 to 2856, which lie between F2
     // at 2852 and F3 at 2857.
     subNode = new Section[10];

        subNode[0] = new Attr 
        (father, this, "FirstAttrNo", 2844, Type.typeInt, 1);
        subNode[1] = new Attr 
        (father, this, "LastAttrNo", 2845, Type.typeInt, 2);
        subNode[2] = new Attr 
        (father, this, "PageIsVisible", 2846, Type.typeBool);
        subNode[3] = new Attr 
        (father, this, "PageIsFocused", 2847, Type.typeBool);
        subNode[4] = new Attr 
        (father, this, "CurrField", 2848, Type.typeInt);
        subNode[5] = new Attr 
        (father, this, "nr", 2849, TypeUserDef.tPAGENO(), 42);
        subNode[6] = new Field__StandardAmount 
        (father, this, Cache.c1.f99, 2850);
        subNode[7] = new Field__StringLoop 
        (father, this, new String[] { "F2", "RESNFN", "" }, 2852);
        subNode[8] = new Field__StringLoop 
        (father, this, new String[] { "F3", "RESNEN", "" }, 2857);
        subNode[9] = new Field__StandardString 
        (father, this, new String[] { "F4", "RESN",  "" }, 2862);
  }

  public final void buildRef() 
  {
     Attr attr[] = formRoot.attr;
     Section node[] = formRoot.node;
     // The child lookup is built first. The base buildRef is skipped when buildRef_hasBeenCalled
     // is already true. Every child is wired before the page writes its own slots.
     initSubNodeHash();
     if(!buildRef_hasBeenCalled) 
        super.buildRef();
     for(int i=0; i<subNode.length; i++)
     {  subNode[i].buildRef(); }

	attr[2844].setExpr(1); 

	attr[2845].setExpr(2); 

	attr[2846].setExpr(ValueNothing.valueNothing); 

	attr[2847].setExpr(ValueNothing.valueNothing); 

	attr[2848].setExpr(ValueNothing.valueNothing); 

	// The page number 42 is stored in 2849, whose single observer is slot 12.
	attr[2849].setExpr(42); 
	attr[2849].setObserver(attr[12]);
	attr[2851].setExpr
		(new VariableAttr(attr[1323])); 
	// 2853 is the element of list 2854 at the index held in 2856, wrapped in ExprMakeDefined.
	attr[2853].setExpr
		(new ExprMakeDefined
		(new ExprSelect
		(new VariableAttr(attr[2856]), 
		new VariableAttr(attr[2854])))); 
	// The restriction is keyed on ExprIsLocked of 2853 itself and runs two actions. First it
	// rebuilds list 2854 over the indices 1 to max(length of 2854, value of 2856), putting 2853's
	// value at the index equal to 2856 and the existing element elsewhere. Then it assigns 0 to
	// 2853 with the flag true. Example: if 2854 has length 2 and 2856 is 4, the new list covers 1
	// to 4 and holds 2853 at position 4.
	attr[2853].setRestriction
		(new Restriction
		(new ExprIsLocked
		(new VariableAttr(attr[2853])), new Expr[] 
		{ new ActionAssign
		(attr[2854], 
		new ExprForall
		(ValueInt.New(1), 
		new ExprIf
		(new ExprEqqInt
		(new VariableLocal(0), 
		new VariableAttr(attr[2856])), 
		new VariableAttr(attr[2853]), 
		new ExprMakeDefined
		(new ExprSelect
		(new VariableLocal(0), 
		new VariableAttr(attr[2854])))), 
		new ExprFromToIncl
		(ValueInt.valueInt1, 
		new ExprMaxInt
		(new ExprLength
		(new VariableAttr(attr[2854])), 
		new VariableAttr(attr[2856]))), 
		false), 
		false), 
		new ActionAssign
		(attr[2853], 
		ValueInt.New(0),
		true) })); 
	attr[2854].setExpr(ValueNothing.valueNothing); 
	attr[2854].setObserver(new AttrRef[] { attr[2853], attr[2855]});
	// 2855 maps each index from 1 to the value of slot 757 to that element of 2854, so its length
	// follows 757 and not 2854.
	attr[2855].setExpr
		(new ExprForall
		(ValueInt.New(1), 
		new ExprMakeDefined
		(new ExprSelect
		(new VariableLocal(0), 
		new VariableAttr(attr[2854]))), 
		new ExprFromToIncl
		(ValueInt.valueInt1, 
		new VariableAttr(attr[757])), 
		false)); 
	attr[2855].setObserver(new AttrRef[] { attr[818], attr[817]});
	attr[2856].setExpr
		(new ExprHead
		(new VariableAttr(attr[1319]))); 
	attr[2856].setObserver(attr[2853]);
	// Same shape as 2853, but for list 2859 with index 2861. Only the observers of 2860 (815 and
	// 814) differ from those of 2855.
	attr[2858].setExpr
		(new ExprMakeDefined
		(new ExprSelect
		(new VariableAttr(attr[2861]), 
		new VariableAttr(attr[2859])))); 
	attr[2858].setRestriction
		(new Restriction
		(new ExprIsLocked
		(new VariableAttr(attr[2858])), new Expr[] 
		{ new ActionAssign
		(attr[2859], 
		new ExprForall
		(ValueInt.New(1), 
		new ExprIf
		(new ExprEqqInt
		(new VariableLocal(0), 
		new VariableAttr(attr[2861])), 
		new VariableAttr(attr[2858]), 
		new ExprMakeDefined
		(new ExprSelect
		(new VariableLocal(0), 
		new VariableAttr(attr[2859])))), 
		new ExprFromToIncl
		(ValueInt.valueInt1, 
		new ExprMaxInt
		(new ExprLength
		(new VariableAttr(attr[2859])), 
		new VariableAttr(attr[2861]))), 
		false), 
		false), 
		new ActionAssign
		(attr[2858], 
		ValueInt.New(0),
		true) })); 
	attr[2859].setExpr(ValueNothing.valueNothing); 
	attr[2859].setObserver(new AttrRef[] { attr[2858], attr[2860]});
	attr[2860].setExpr
		(new ExprForall
		(ValueInt.New(1), 
		new ExprMakeDefined
		(new ExprSelect
		(new VariableLocal(0), 
		new VariableAttr(attr[2859]))), 
		new ExprFromToIncl
		(ValueInt.valueInt1, 
		new VariableAttr(attr[757])), 
		false)); 
	attr[2860].setObserver(new AttrRef[] { attr[815], attr[814]});
	attr[2861].setExpr
		(new ExprHead
		(new VariableAttr(attr[1319]))); 
	attr[2861].setObserver(attr[2858]);
	// MakeSentence_473 is applied to two values: JoinNames_471 of slots 817 and 814, which are the
	// observers of 2855 and 2860, and the cached value Cache.c1.s83.
	attr[2863].setExpr
		(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] 
		{ new ExprFun(FunUserDef.JoinNames_471, new Expr[] 
		{ new VariableAttr(attr[817]), 
		new VariableAttr(attr[814]) }), 
		Cache.c1.s83})); 
	attr[2863].setObserver(new AttrRef[] { attr[812], attr[811]});
	((Attr)subNode[0]).setExpr(2844);
	((Attr)subNode[1]).setExpr(2863);
  }

}
