/*
 * Sets up one page of a form that owns attribute numbers 910 to 963 in the form's shared attribute
 * array. The constructors create six page-level attributes and ten fields, and buildRef then
 * attaches expressions, restrictions and observers to those numbers. Nine of the fields follow one
 * pattern: a list attribute, an index taken as the head of attr[668], a value attribute showing
 * the list element at that index, a restriction that writes an edited value back into the list,
 * and a copy of the list sized to attr[45]. The fields at 943 and 953 add extra actions to that
 * restriction. buildRef relies on formRoot and on the sub-nodes that the four-argument
 * constructors create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every number used in buildRef indexes formRoot.attr. The numbers between one field's start and
 * the next field's start are the ones buildRef wires for that field, for example 917 to 920 after
 * the field at 916.
 */
public class Page__BKH001__sid5 extends Page {


  public Page__BKH001__sid5() {
    // Only prints a loading line and creates no sub-nodes, unlike the other two constructors.
    System.out.println("Loading Page__BKH001__sid5");
  }

  public Page__BKH001__sid5( Form    inForm
                           , Section inScope
                           , String  inName1
                           , int     inOccCount) {
    // Delegates with null name parts so the sixteen sub-nodes are built in one place, then
    // replaces name with a one-element array holding inName1.
    this(inForm,inScope,(String[])null,inOccCount); 

    // Only this constructor sets firstAttrNo and lastAttrNo. Their values match the numbers that
    // the end of buildRef gives to the FirstAttrNo and LastAttrNo nodes.
    name = new String[1];
    name[0] = inName1;
    //
    // Init page attributes
    //
    firstAttrNo = 910;
    lastAttrNo = 963;
  }

  public Page__BKH001__sid5( Form     inForm
                           , Section  inScope
                           , String[] inNamePart
                           , int countNo) {

    // The sub-nodes below are created after super has run, and each one receives this page as its
    // scope.
    super(inForm,inScope,inNamePart,countNo); 

    // Sixteen slots hold six page attributes at 910 to 915, then ten fields. A plain loop field
    // spans five numbers (916 to 920), the amount field spans two (941, 942) and the last field
    // spans six (958 to 963).
    subNode = new Section[16];

    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 910, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo"
                         , 911, Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible"
                         , 912, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused"
                         , 913, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 914, Type.typeInt);
    // nr gets a user-defined type here; buildRef fixes its value at 5 and registers attr[11] as
    // its observer.
    subNode[5] = new Attr(inForm, this, "nr", 915, TypeUserDef.tPAGENO(), 5);

    // Each loop field receives a three-part name array and its first attribute number. buildRef
    // wires the four numbers that follow it.
    subNode[6] = new Field__StringLoop
         (inForm, this, new String[]{"F1","KÖGAD",""}, 916);

    subNode[7] = new Field__BooleanLoop
         (inForm, this, new String[]{"F10","ZBA",""},  921);

    subNode[8] = new Field__StringLoop
         (inForm, this, new String[]{"F14","KÖTE",""}, 926);

    subNode[9] = new Field__StringLoop
         (inForm, this, new String[]{"F2", "KÖEN",""}, 931);

    subNode[10] = new Field__StringLoop
         (inForm, this, new String[]{"F3", "KÖFN",""}, 936);

    // This field takes Cache.c1.f275 where the others take a name array. In buildRef only its
    // second number, 942, is set.
    subNode[11] = new Field__StandardAmount
         (inForm, this, Cache.c1.f275 , 941);

    subNode[12] = new Field__StringLoopPostnr
         (inForm, this, new String[]{"F5", "KÖPOST",""}, 943);

    subNode[13] = new Field__StringLoop
         (inForm, this, new String[]{"F6", "KÖORT", ""}, 948);

    subNode[14] = new Field__SSNLoop
         (inForm, this, new String[]{"F7", "KÖPN", ""}, 953);

    // The extra 0 argument appears only on this field, which spans six numbers. Its additional
    // attribute, 960, is copied from attr[78] in buildRef.
    subNode[15] = new Field__StringLoop
         (inForm, this, new String[]{"F8", "KANDEL", ""}, 
          958,0);
  }

  /**
   * Wires the attributes by absolute number after the superclass and sub-node passes have run.
   * Numbers outside 910 to 963 refer to attributes that are not part of this page.
   */
  public final void buildRef() {

    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The superclass pass is skipped once buildRef_hasBeenCalled is true, so repeat calls only
    // rerun the page and sub-node wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Sub-nodes build their references first, so wherever a sub-node and this page both touch an
    // attribute, the page's setExpr and setRestriction calls below are the later ones.
    for(int i=0; i< subNode.length; i++)
      subNode[i].buildRef();

    // 910 and 911 start as 1 and 2, and 912 to 914 start with no value. The closing lines of this
    // method set the FirstAttrNo and LastAttrNo nodes to 910 and 963.
    attr[910].setExpr(1);
    attr[911].setExpr(2);
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[913].setExpr(ValueNothing.valueNothing);
    attr[914].setExpr(ValueNothing.valueNothing);
    attr[915].setExpr(5);
    attr[915].setObserver(attr[11]);

    // The value of the first loop field is the element of list 918 at index 920, wrapped in
    // ExprMakeDefined. For example, index 2 in the list [a, b, c] selects b.
    attr[917].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[920])
	    ,new VariableAttr(attr[918])
	  )
	)
    );
    // The restriction is keyed on ExprIsLocked of the value itself and runs two actions in order.
    // First, list 918 is rebuilt over positions 1 to the larger of its length and index 920. The
    // position equal to the index takes the value, and every other position takes its old element
    // through ExprMakeDefined. For example, the list [a, b] with index 4 and value x gives a, b,
    // the ExprMakeDefined result for position 3, then x. Second, the value attribute is assigned 0
    // with the flag true.
    attr[917].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[917])
	  )
	  ,new Expr[] {
	    new ActionAssign(
	      attr[918]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[920])
		  )
		  ,new VariableAttr(attr[917])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[918])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[918])
		    )
		    ,new VariableAttr(attr[920])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[917]
	      ,ValueInt.New(0)
	      ,true
	    )
	  }
	)
    );
    // The list is bound through AttrRefWithIndex with 452, 186, 7 and attr[16]. The other bound
    // lists on this page use the same form and differ only in the second number.
    attr[918].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(452, 186, 7, new VariableAttr(attr[16]))
	)
    );
    // The list's observers are its two readers: the value 917 and the copy 919.
    attr[918].setObserver(new AttrRef[] {attr[917], attr[919]});

    // This copy of list 918 always has exactly attr[45] elements, each taken through
    // ExprMakeDefined. For example, attr[45] of 3 and the list [a, b] give a, b and the
    // ExprMakeDefined result for position 3, while attr[45] of 1 gives just a.
    attr[919].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[918])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    // 186 is also the second number in list 918's AttrRefWithIndex, so the copy notifies the
    // attribute that the list is bound to.
    attr[919].setObserver(new AttrRef[] {attr[187], attr[186]});

    // Every loop field on this page takes its index as the head of attr[668], so all nine fields
    // select the same position.
    attr[920].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    // The index's only reader is the value 917, so that is its only observer.
    attr[920].setObserver(attr[917]);

    // The second field uses value 922, list 923 and index 925 in the same select-and-write-back
    // pattern as 917.
    attr[922].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[925])
	    ,new VariableAttr(attr[923])
	  )
	)
    );

    attr[922].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[922])
	  )
	  ,new Expr[] {
	    new ActionAssign(
	      attr[923]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[925])
		  )
		  ,new VariableAttr(attr[922])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[923])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[923])
		    )
		    ,new VariableAttr(attr[925])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[922]
	      ,ValueInt.New(0)
	      ,true
	    )
	  }
	)
    );

    // Unlike the other lists, 923 is computed rather than bound. ExprForall takes attr[171] as its
    // domain and yields, for each element, whether it has anything in it and differs from
    // ValueString.valueString0. attr[171] is also the second number in list 928's
    // AttrRefWithIndex.
    attr[923].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprAndBool(
	    new ExprAnythingIn(
	      new VariableLocal(0)
	    )
	    ,new ExprNeqString(
	      new VariableLocal(0)
	      ,ValueString.valueString0
	    )
	  )
	  ,new VariableAttr(attr[171])
	  ,false
	)
    );
    // As with 918, the observers are the two readers of this list: the value 922 and the copy 924.
    attr[923].setObserver(new AttrRef[] {attr[922], attr[924]});

    attr[924].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[923])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    // The copy of the computed list notifies attr[169] and attr[168].
    attr[924].setObserver(new AttrRef[] {attr[169], attr[168]});

    attr[925].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    // The index notifies the value that selects with it, as it does in every loop field.
    attr[925].setObserver(attr[922]);


    // The third field uses value 927, list 928, copy 929 and index 930, the same arrangement as
    // 917 to 920.
    attr[927].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[930])
	    ,new VariableAttr(attr[928])
	  )
	)
    );

    attr[927].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[927])
	  )
	  ,new Expr[] {
	    new ActionAssign(
	      attr[928]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[930])
		  )
		  ,new VariableAttr(attr[927])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[928])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[928])
		    )
		    ,new VariableAttr(attr[930])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[927]
	      ,ValueInt.New(0)
	      ,true
	    )
	  }
	)
    );
    // This list is bound through second number 171, the attribute whose elements the computed list
    // 923 tests.
    attr[928].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(452, 171, 7, new VariableAttr(attr[16]))
	)
    );
    attr[928].setObserver(new AttrRef[] {attr[927], attr[929]});

    attr[929].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[928])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    attr[929].setObserver(new AttrRef[] {attr[172], attr[171]});

    attr[930].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    attr[930].setObserver(attr[927]);


    // The fourth field covers 932 to 935 in the same pattern; its list uses second number 183.
    attr[932].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[935])
	    ,new VariableAttr(attr[933])
	  )
	)
    );

    attr[932].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[932])
	  )
	  ,new Expr[] {
	    new ActionAssign(
	      attr[933]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[935])
		  )
		  ,new VariableAttr(attr[932])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[933])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[933])
		    )
		    ,new VariableAttr(attr[935])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[932]
	      ,ValueInt.New(0)
	      ,true
	    )
	  }
	)
    );
    attr[933].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(452, 183, 7, new VariableAttr(attr[16]))
	)
    );
    attr[933].setObserver(new AttrRef[] {attr[932], attr[934]});

    attr[934].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[933])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    attr[934].setObserver(new AttrRef[] {attr[184], attr[183]});

    attr[935].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    attr[935].setObserver(attr[932]);


    // The fifth field covers 937 to 940; its list uses second number 180.
    attr[937].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[940])
	    ,new VariableAttr(attr[938])
	  )
	)
    );

    attr[937].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[937])
	  )
	  ,new Expr[] {
	    new ActionAssign(
	      attr[938]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[940])
		  )
		  ,new VariableAttr(attr[937])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[938])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[938])
		    )
		    ,new VariableAttr(attr[940])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[937]
	      ,ValueInt.New(0)
	      ,true
	    )
	  }
	)
    );
    attr[938].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(452, 180, 7, new VariableAttr(attr[16]))
	)
    );
    attr[938].setObserver(new AttrRef[] {attr[937], attr[939]});

    attr[939].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[938])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    attr[939].setObserver(new AttrRef[] {attr[181], attr[180]});

    attr[940].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    attr[940].setObserver(attr[937]);


    // The amount field's second number copies attr[672]; it has no list, index or restriction on
    // this page.
    attr[942].setExpr(new VariableAttr(attr[672]));


    // The field at 943 uses value 944, list 945, copy 946 and index 947.
    attr[944].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[947])
	    ,new VariableAttr(attr[945])
	  )
	)
    );

    // After the usual list write-back and the assignment of 0, a third action runs last. If the
    // value is exactly five characters long and its substring at 4 with length 1 differs from
    // Cache.c1.s10, the value becomes the substring at 1 with length 3, then s10, then the
    // substring at 4 with length 2. Otherwise the ActionList built from Cache.c1.ea17 runs. For
    // example, 12345 becomes 123, then s10, then 45.
    attr[944].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[944])
	  )
	  ,new Expr[] {
	    new ActionAssign(
	      attr[945]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[947])
		  )
		  ,new VariableAttr(attr[944])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[945])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[945])
		    )
		    ,new VariableAttr(attr[947])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[944]
	      ,ValueInt.New(0)
	      ,true
	    )
	    ,new ExprIf(
	      new ExprAndBool(
		new ExprEqqInt(
		  new ExprStringLength(
		    new VariableAttr(attr[944])
		  )
		  ,ValueInt.valueInt5
		)
		,new ExprNeqString(
		  new ExprSubstring(
		    new VariableAttr(attr[944])
		    ,ValueInt.valueInt4
		    ,ValueInt.valueInt1
		  )
		  ,Cache.c1.s10
		)
	      )
	      ,new ActionList(
		new Expr[] {
		  new ActionAssign(
		    attr[944]
		    ,new ExprAddString(
		      new ExprAddString(
			new ExprSubstring(
			  new VariableAttr(attr[944])
			  ,ValueInt.valueInt1
			  ,ValueInt.valueInt3
			)
			,Cache.c1.s10
		      )
		      ,new ExprSubstring(
			new VariableAttr(attr[944])
			,ValueInt.valueInt4
			,ValueInt.valueInt2
		      )
		    )
		    ,false
		  )
		}
	      )
	      ,new ActionList(Cache.c1.ea17)
	    )
	  }
	)
    );
    // This list uses second number 177, and its copy 946 notifies 178 and 177.
    attr[945].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(452, 177, 7, new VariableAttr(attr[16]))
	)
    );
    attr[945].setObserver(new AttrRef[] {attr[944], attr[946]});

    attr[946].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[945])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    attr[946].setObserver(new AttrRef[] {attr[178], attr[177]});

    attr[947].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    attr[947].setObserver(attr[944]);


    // The field at 948 uses value 949, list 950, copy 951 and index 952.
    attr[949].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[952])
	    ,new VariableAttr(attr[950])
	  )
	)
    );

    attr[949].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[949])
	  )
	  ,new Expr[] {
	    new ActionAssign(
	      attr[950]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[952])
		  )
		  ,new VariableAttr(attr[949])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[950])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[950])
		    )
		    ,new VariableAttr(attr[952])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[949]
	      ,ValueInt.New(0)
	      ,true
	    )
	  }
	)
    );
    // This list uses second number 174.
    attr[950].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(452, 174, 7, new VariableAttr(attr[16]))
	)
    );
    attr[950].setObserver(new AttrRef[] {attr[949], attr[951]});

    attr[951].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[950])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    attr[951].setObserver(new AttrRef[] {attr[175], attr[174]});

    attr[952].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    attr[952].setObserver(attr[949]);


    // The field at 953 uses value 954, list 955, copy 956 and index 957.
    attr[954].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[957])
	    ,new VariableAttr(attr[955])
	  )
	)
    );

    // This restriction starts with a check that runs before the list write-back and the assignment
    // of 0. If the value has anything in it and the external function PnrOk returns false for it,
    // the external function Msg runs with three strings from Cache.c1. Otherwise the ActionList
    // from Cache.c1.ea17 runs.
    attr[954].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[954])
	  )
	  ,new Expr[] {
	    new ExprIf(
	      new ExprAndBool(
		new ExprAnythingIn(
		  new VariableAttr(attr[954])
		)
		,new ExprNot(
		  new ExprExtFun("PnrOk", Type.typeBool,
		    new Expr[] {
		      new VariableAttr(attr[954])
		    }
		  , Cache.c1.ta12)
		)
	      )
	      ,new ActionList(
		new Expr[] {
		  new ExprExtFun("Msg", Type.typeBool,
		    new Expr[] {
		      Cache.c1.s13
		      ,Cache.c1.s14
		      ,Cache.c1.s15
		    }
		  ,Cache.c1.ta16)
		}
	      )
	      ,new ActionList(Cache.c1.ea17)
	    )
	    ,new ActionAssign(
	      attr[955]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[957])
		  )
		  ,new VariableAttr(attr[954])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[955])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[955])
		    )
		    ,new VariableAttr(attr[957])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[954]
	      ,ValueInt.New(0)
	      ,true
	    )
	  }
	)
    );
    // This list uses second number 165, and its copy 956 notifies 166 and 165.
    attr[955].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(452, 165, 7, new VariableAttr(attr[16]))
	)
    );
    attr[955].setObserver(new AttrRef[] {attr[954], attr[956]});

    attr[956].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[955])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    attr[956].setObserver(new AttrRef[] {attr[166], attr[165]});

    attr[957].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    attr[957].setObserver(attr[954]);


    // The last field uses value 959, list 961, copy 962 and index 963. 960 is the extra number of
    // this six-number field, so the index sits at 963 rather than at the fifth number.
    attr[959].setExpr(
	new ExprMakeDefined(
	  new ExprSelect(
	    new VariableAttr(attr[963])
	    ,new VariableAttr(attr[961])
	  )
	)
    );

    attr[959].setRestriction(
	new Restriction(
	  new ExprIsLocked(
	    new VariableAttr(attr[959])
	  )
	  ,new Expr[] {
	    new ActionAssign(
	      attr[961]
	      ,new ExprForall(
		ValueInt.New(1)
		,new ExprIf(
		  new ExprEqqInt(
		    new VariableLocal(0)
		    ,new VariableAttr(attr[963])
		  )
		  ,new VariableAttr(attr[959])
		  ,new ExprMakeDefined(
		    new ExprSelect(
		      new VariableLocal(0)
		      ,new VariableAttr(attr[961])
		    )
		  )
		)
		,new ExprFromToIncl(
		  ValueInt.valueInt1
		  ,new ExprMaxInt(
		    new ExprLength(
		      new VariableAttr(attr[961])
		    )
		    ,new VariableAttr(attr[963])
		  )
		)
		,false
	      )
	      ,false
	    )
	    ,new ActionAssign(
	      attr[959]
	      ,ValueInt.New(0)
	      ,true
	    )
	  }
	)
    );
    // 960 copies attr[78], and nothing else in this page reads it.
    attr[960].setExpr(new VariableAttr(attr[78]));

    // This list uses second number 162.
    attr[961].setExpr(
	new VariableAttr(
	  new AttrRefWithIndex(452, 162, 7, new VariableAttr(attr[16]))
	)
    );
    attr[961].setObserver(new AttrRef[] {attr[959], attr[962]});

    attr[962].setExpr(
	new ExprForall(
	  ValueInt.New(1)
	  ,new ExprMakeDefined(
	    new ExprSelect(
	      new VariableLocal(0)
	      ,new VariableAttr(attr[961])
	    )
	  )
	  ,new ExprFromToIncl(
	    ValueInt.valueInt1
	    ,new VariableAttr(attr[45])
	  )
	  ,false
	)
    );
    attr[962].setObserver(new AttrRef[] {attr[163], attr[162]});

    attr[963].setExpr(
	new ExprHead(
	  new VariableAttr(attr[668])
	)
    );
    // After this last observer, the closing casts set the FirstAttrNo and LastAttrNo nodes to 910
    // and 963, the same bounds that the single-name constructor stores in firstAttrNo and
    // lastAttrNo.
    attr[963].setObserver(attr[959]);

    ((Attr)subNode[0]).setExpr(910);
    ((Attr)subNode[1]).setExpr(963);
  }
}
