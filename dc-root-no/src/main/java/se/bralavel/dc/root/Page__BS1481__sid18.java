/*
 * Defines one form page as a tree of eighteen sub-nodes, and in buildRef sets the expressions,
 * restrictions and observer lists of the form-wide attrs 596 to 673. The String[] constructor
 * creates the sub-nodes, and the single-name constructor delegates to it before recording the attr
 * range. buildRef reads subNode and formRoot.attr directly, so it must run after construction.
 * Eleven field groups share one pattern: a value attr reads one element of a list attr, at the
 * index given by the head of attr 183. A restriction on the value attr writes an edited value back
 * into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1481__sid18 extends Page{
 
	/**
	 * Sets up the hash, the superclass references and every sub-node's references first. It then
	 * overwrites the page's own attrs through absolute indexes into formRoot.attr, so later steps
	 * see the values set here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps a repeated buildRef from running the superclass setup again, while the
		// sub-node loop and the assignments below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Attrs 596 to 601 carry the same numbers as sub-nodes 0 to 5 made in the constructor, and
		// the constants 1, 2 and 18 match the ints passed there. The three ValueNothing attrs
		// start with no value.
		attr[596].setExpr(1);
		attr[597].setExpr(2);
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(18);
		// Attr 603 follows the number 602 given to the StandardAmount sub-node and simply mirrors
		// attr 187.
		attr[603].setExpr(new VariableAttr(attr[187]));
		// Value attr of the first loop group: the element of list 608 at index 610, passed through
		// ExprMakeDefined. The groups at 612, 626, 632, 638, 644, 650, 656, 662 and 668 repeat
		// this shape. The group at 618 repeats it without ExprMakeDefined.
		attr[605].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[610]),new VariableAttr(attr[608]))));
		// The restriction pairs an ExprIsLocked test on 605 with two actions. First it rebuilds
		// list 608 over the positions 1 to max(length of 608, index 610). The position equal to
		// 610 takes 605's value, and every other position keeps its old element, made defined.
		// Then 605 is reset to 0. Example: if 608 has 3 elements and 610 is 5, the range is 1..5,
		// positions 1 to 3 keep their entries, 4 gets the made-defined value of a missing element,
		// and 5 gets 605's value.
		attr[605].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[605])),new Expr[]{new ActionAssign(attr[608],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[610])),new VariableAttr(attr[605]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[608])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[608])),new VariableAttr(attr[610]))),false),false),new ActionAssign(attr[605],ValueInt.New(0),true)}));
		// Each of the eleven groups has one attr that is the negation of attr 21.
		attr[606].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[607].setExpr(new VariableAttr(attr[662]));
		// The list comes from an indexed reference whose last argument is attr 16. Lists 614, 621,
		// 652 and 664 are built the same way with different numbers, while the other six lists
		// start as ValueNothing.
		attr[608].setExpr(new VariableAttr(new AttrRefWithIndex(265,246,7,new VariableAttr(attr[16]))));
		// Both attrs registered here read 608 in their expressions: 605 selects from it, and 609
		// maps over it.
		attr[608].setObserver(new AttrRef[]{attr[605],attr[609]});
		// Builds a list of exactly attr 154 elements from 608. Example: with 154 = 4 and 608
		// holding 2 elements, positions 1 and 2 copy those elements, and 3 and 4 hold made-defined
		// missing values. Every group has such an attr, each observed by a different attr in the
		// 157 to 177 range.
		attr[609].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[608]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[609].setObserver(attr[161]);
		// The element index is the head of attr 183. Every group uses this same expression, so all
		// groups select at the same position.
		attr[610].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[610].setObserver(attr[605]);
		attr[612].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[616]),new VariableAttr(attr[614]))));
		attr[612].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[612])),new Expr[]{new ActionAssign(attr[614],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[616])),new VariableAttr(attr[612]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[614])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[614])),new VariableAttr(attr[616]))),false),false),new ActionAssign(attr[612],ValueInt.New(0),true)}));
		// Attr 620, defined below as a plain copy of 612, is registered to follow 612's changes.
		attr[612].setObserver(attr[620]);
		attr[613].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[614].setExpr(new VariableAttr(new AttrRefWithIndex(265,243,7,new VariableAttr(attr[16]))));
		attr[614].setObserver(new AttrRef[]{attr[612],attr[615]});
		attr[615].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[614]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[615].setObserver(attr[159]);
		attr[616].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[616].setObserver(attr[612]);
		// This group has no ExprMakeDefined around the selection, unlike the other ten value
		// attrs, so an undefined element is passed through as it is.
		attr[618].setExpr(new ExprSelect(new VariableAttr(attr[623]),new VariableAttr(attr[621])));
		attr[618].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[618])),new Expr[]{new ActionAssign(attr[621],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[623])),new VariableAttr(attr[618]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[621])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[621])),new VariableAttr(attr[623]))),false),false),new ActionAssign(attr[618],ValueInt.New(0),true)}));
		attr[619].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[620].setExpr(new VariableAttr(attr[612]));
		attr[621].setExpr(new VariableAttr(new AttrRefWithIndex(265,228,7,new VariableAttr(attr[16]))));
		// 621 has three observers because 624 reads the list as well as 618 and 622.
		attr[621].setObserver(new AttrRef[]{attr[624],attr[618],attr[622]});
		attr[622].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[621]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[622].setObserver(attr[157]);
		attr[623].setExpr(new ExprHead(new VariableAttr(attr[183])));
		// The index attr 623 is observed by 624 as well as 618, because 624's expression depends
		// on both the list and the index.
		attr[623].setObserver(new AttrRef[]{attr[624],attr[618]});
		// Length of the selected string plus one. Example: if element 623 of list 621 is the
		// string "abc", the value is 3 + 1 = 4.
		attr[624].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[623]),new VariableAttr(attr[621])))),ValueInt.valueInt1));
		attr[626].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[630]),new VariableAttr(attr[628]))));
		attr[626].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[626])),new Expr[]{new ActionAssign(attr[628],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[630])),new VariableAttr(attr[626]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[628])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[628])),new VariableAttr(attr[630]))),false),false),new ActionAssign(attr[626],ValueInt.New(0),true)}));
		attr[627].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// This list starts with no value. The only writer of 628 in this method is the restriction
		// on 626, which grows it to cover index 630 when the value attr is set.
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setObserver(new AttrRef[]{attr[626],attr[629]});
		attr[629].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[628]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[629].setObserver(attr[177]);
		attr[630].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[630].setObserver(attr[626]);
		attr[632].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[636]),new VariableAttr(attr[634]))));
		attr[632].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[632])),new Expr[]{new ActionAssign(attr[634],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[636])),new VariableAttr(attr[632]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[634])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[634])),new VariableAttr(attr[636]))),false),false),new ActionAssign(attr[632],ValueInt.New(0),true)}));
		attr[633].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(new AttrRef[]{attr[632],attr[635]});
		attr[635].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[634]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[635].setObserver(attr[175]);
		attr[636].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[636].setObserver(attr[632]);
		attr[638].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[642]),new VariableAttr(attr[640]))));
		attr[638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[638])),new Expr[]{new ActionAssign(attr[640],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[642])),new VariableAttr(attr[638]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[640])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[640])),new VariableAttr(attr[642]))),false),false),new ActionAssign(attr[638],ValueInt.New(0),true)}));
		attr[639].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setObserver(new AttrRef[]{attr[638],attr[641]});
		attr[641].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[640]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[641].setObserver(attr[173]);
		attr[642].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[642].setObserver(attr[638]);
		attr[644].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[648]),new VariableAttr(attr[646]))));
		attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),new Expr[]{new ActionAssign(attr[646],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[648])),new VariableAttr(attr[644]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[646])),new VariableAttr(attr[648]))),false),false),new ActionAssign(attr[644],ValueInt.New(0),true)}));
		attr[645].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setObserver(new AttrRef[]{attr[644],attr[647]});
		attr[647].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[647].setObserver(attr[171]);
		attr[648].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[648].setObserver(attr[644]);
		attr[650].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[654]),new VariableAttr(attr[652]))));
		attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[650])),new Expr[]{new ActionAssign(attr[652],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[654])),new VariableAttr(attr[650]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[652])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[652])),new VariableAttr(attr[654]))),false),false),new ActionAssign(attr[650],ValueInt.New(0),true)}));
		attr[651].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// The list source differs from the AmountLoop group at 608 only in its second number, 258
		// instead of 246.
		attr[652].setExpr(new VariableAttr(new AttrRefWithIndex(265,258,7,new VariableAttr(attr[16]))));
		attr[652].setObserver(new AttrRef[]{attr[650],attr[653]});
		attr[653].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[652]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[653].setObserver(attr[169]);
		attr[654].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[654].setObserver(attr[650]);
		attr[656].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[660]),new VariableAttr(attr[658]))));
		attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656])),new Expr[]{new ActionAssign(attr[658],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[660])),new VariableAttr(attr[656]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[658])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[658])),new VariableAttr(attr[660]))),false),false),new ActionAssign(attr[656],ValueInt.New(0),true)}));
		attr[657].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setObserver(new AttrRef[]{attr[656],attr[659]});
		attr[659].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[658]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[659].setObserver(attr[167]);
		attr[660].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[660].setObserver(attr[656]);
		attr[662].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[666]),new VariableAttr(attr[664]))));
		attr[662].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[662])),new Expr[]{new ActionAssign(attr[664],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[666])),new VariableAttr(attr[662]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[664])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[664])),new VariableAttr(attr[666]))),false),false),new ActionAssign(attr[662],ValueInt.New(0),true)}));
		// Both observers registered here, 670 and 607, are defined as plain copies of 662, so a
		// change to 662 must reach them.
		attr[662].setObserver(new AttrRef[]{attr[670],attr[607]});
		attr[663].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[664].setExpr(new VariableAttr(new AttrRefWithIndex(265,252,7,new VariableAttr(attr[16]))));
		attr[664].setObserver(new AttrRef[]{attr[662],attr[665]});
		attr[665].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[664]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[665].setObserver(attr[165]);
		attr[666].setExpr(new ExprHead(new VariableAttr(attr[183])));
		attr[666].setObserver(attr[662]);
		// The last group takes its list from 671 and its index from 673, while 672 is skipped
		// between them because it holds the mapped list.
		attr[668].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[673]),new VariableAttr(attr[671]))));
		attr[668].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[668])),new Expr[]{new ActionAssign(attr[671],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[673])),new VariableAttr(attr[668]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[671])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[671])),new VariableAttr(attr[673]))),false),false),new ActionAssign(attr[668],ValueInt.New(0),true)}));
		attr[669].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[670].setExpr(new VariableAttr(attr[662]));
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[671].setObserver(new AttrRef[]{attr[668],attr[672]});
		attr[672].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[671]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[154])),false));
		attr[672].setObserver(attr[163]);
		attr[673].setExpr(new ExprHead(new VariableAttr(attr[183])));
		// This group's index attr 673 is also the page's last attr number, which is passed to
		// sub-node 1 below.
		attr[673].setObserver(attr[668]);
		((Attr)subNode[0]).setExpr(596);
		((Attr)subNode[1]).setExpr(673);
	}

	/**
	 * No-argument constructor that only logs the class name and sets no fields. It leaves subNode
	 * unset, so buildRef must not be called on an instance made this way.
	 */
	public Page__BS1481__sid18() {
		System.out.println("Loading Page__BS1481__sid18");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. Only
	 * this constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BS1481__sid18(Form formRoot,Section parentNode,String name,int ruleNo) {
		this(formRoot,parentNode,(String[])null,ruleNo);
		this.name = new String[]{name};

		// The range 596..673 covers every attr number set in buildRef, from the FirstAttrNo attr
		// to the last group's index attr.
		firstAttrNo = 596;
		lastAttrNo = 673;
	}

	/**
	 * Creates all eighteen sub-nodes in a fixed order that buildRef relies on: it casts indexes 0
	 * and 1 to Attr and calls buildRef on every slot, so each slot must be filled.
	 */
	public Page__BS1481__sid18(Form formRoot,Section parentNode,String[] name,int ruleNo) {
		super(formRoot,parentNode,name,ruleNo);

		// Slots 0 to 5 are plain attrs numbered 596 to 601, and slots 6 to 17 are field nodes.
		subNode = new Section[18];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",596,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",597,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",598,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",599,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",600,Type.typeInt);
		// The page-number type comes from TypeUserDef, and the value 18 matches the constant that
		// buildRef assigns to attr 601.
		subNode[5] = new Attr(formRoot,this,"nr",601,TypeUserDef.tPAGENO(),18);
		// The number 602 sits just before attr 603, the only attr buildRef sets for this field.
		subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f10,602);
		// Each loop field's number directly precedes a block wired in buildRef: 604 before
		// 605..610, 611 before 612..616, and so on to 667 before 668..673. The name arrays give a
		// short code, a longer name and an empty third entry.
		subNode[7] = new Field__AmountLoop(formRoot,this,new String[]{"F10","TINGANTA2",""},604,true);
		// Loop fields take a trailing argument that is either the int 0 or the boolean true,
		// selecting different constructor overloads in the field classes.
		subNode[8] = new Field__BooleanLoop(formRoot,this,new String[]{"F11","OMYTT",""},611,0);
		subNode[9] = new Field__MemoLoop(formRoot,this,new String[]{"F12","YTT",""},617,true);
		subNode[10] = new Field__StringLoop(formRoot,this,new String[]{"F2","TINGNA",""},625,0);
		subNode[11] = new Field__StringLoop(formRoot,this,new String[]{"F3","TINGA",""},631,0);
		subNode[12] = new Field__StringLoop(formRoot,this,new String[]{"F4","TINGPNR",""},637,0);
		subNode[13] = new Field__StringLoop(formRoot,this,new String[]{"F5","TINGPST",""},643,0);
		subNode[14] = new Field__AmountLoop(formRoot,this,new String[]{"F6","TINGANTA",""},649,0);
		subNode[15] = new Field__StringLoop(formRoot,this,new String[]{"F7","TINGSINNSK",""},655,0);
		subNode[16] = new Field__BooleanLoop(formRoot,this,new String[]{"F8","OMTINGSINNSK2",""},661,0);
		subNode[17] = new Field__StringLoop(formRoot,this,new String[]{"F9","TINGSINNSK2",""},667,true);
	}
}
