/*
 * Builds one form page as a node tree over the form's shared attribute table, covering attribute
 * numbers 173 to 191. The constructor creates the page's bookkeeping attributes and six fields.
 * buildRef runs later against formRoot and gives each attribute its expression, observers and
 * restriction, and it installs two event handlers. PostInfo (179) holds a pair: 187 reads its
 * first part and 185 its second, and 191 joins both into one string, so a change to 179 flows
 * through 187 and 185 into 191.
 */
package se.bralavel.dc.root;

public class Page__BG1236__sid1 extends se.bralavel.dc.base.Page {

	/**
	 * Only logs a line; it creates no children and sets no name or attribute range.
	 */
	public Page__BG1236__sid1 () {
		System.out.println("Loading Page__BG1236__sid1");
	}

	/**
	 * Delegates with a null name array and replaces it afterwards with a one-element array. Only
	 * this constructor records the range 173 to 191, which matches the first and last numbers
	 * handed out below.
	 */
	public Page__BG1236__sid1 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent
		, String name, int number) {
		this(form,parent,(String[])null,number);
		this.name = new String[] { name };
		firstAttrNo = 173;
		lastAttrNo = 191;
	}

	public Page__BG1236__sid1 (se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent
		, String[] name, int number) {
		super(form,parent,name,number);

		// Each field gets an even number, and buildRef configures the odd number after it (181,
		// 183 … 191), so the numbers here, those in buildRef and the constructor's range must stay
		// in step.
		subNode = new se.bralavel.dc.base.Section[13];
		subNode[0] = new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",173,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",174,se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",175,se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",176,se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(form,this,"CurrField",177,se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(form,this,"nr",178,TypeUserDef.tPAGENO(),1);
		subNode[6] = new se.bralavel.dc.base.Attr(form,this,"PostInfo",179,Cache.c1.t314);
		subNode[7] = new Field__StandardString(form,this,new String[] { "F1", "Namsmyndighet", "" }, 180);
		subNode[8] = new Field__StandardString(form,this,new String[] { "F2", "NamsAdresse", "" }, 182);
		subNode[9] = new Field__StandardString(form,this,new String[] { "F3", "NPS", "" }, 184);
		subNode[10] = new Field__RadioOmLockedString(form,this,new String[] { "F4", "NPn", "" }, 186);
		subNode[11] = new Field__StandardBitBtn(form,this,Cache.c1.f16, 188);
		subNode[12] = new Field__StandardString(form,this,new String[] { "F6", "NamsPNrSted", "" }, 190);
	}

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section [] ns=formRoot.node;

		// Inherited setup runs only while buildRef_hasBeenCalled is unset, and every child builds
		// its references before this page attaches expressions to the shared attr array.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// "evCtrlI" takes no parameters. It calls GetPostCtrlI with 187, 185 and the integer 1,
		// binds two locals from the result, stores them as the PostInfo pair in 179, then assigns
		// 0 to 187 and 185. "Set" takes one int. When IsEvalOn(1) holds and the argument equals
		// ValueInt.valueInt4, it stores GetPostCtrlI(187, valueString0, 0) in 179 and assigns 0 to
		// 187 and 185. If either test fails, it runs Cache.c1.ea22 instead.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
  new se.bralavel.dc.base.EventHandler("evCtrlI",null,
   0,
   new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(
     (
2),
     new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",Cache.c1.t314,
      new se.bralavel.dc.base.Expr[] {
       new se.bralavel.dc.base.VariableAttr(attr[187]),
       new se.bralavel.dc.base.VariableAttr(attr[185]),
       se.bralavel.dc.base.ValueInt.New(1)
       
      },Cache.c1.ta315),
     new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign
       (attr[179],
        new se.bralavel.dc.base.ExprTuple(
         new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableLocal(
     (
0)),
           new se.bralavel.dc.base.VariableLocal(
     (
1) )
          }),false),
      new se.bralavel.dc.base.ActionAssign
       (attr[187],
        se.bralavel.dc.base.ValueInt.New((
0))
          ,true),
      new se.bralavel.dc.base.ActionAssign
       (attr[185],
        se.bralavel.dc.base.ValueInt.New((
0))
          ,true)
      })
     ))
   }),
  new se.bralavel.dc.base.EventHandler
   ("Set",
    new se.bralavel.dc.base.Type[] { 
     se.bralavel.dc.base.Type.typeInt
      },
    (
1),
    new se.bralavel.dc.base.Expr[] {
     new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
       se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]
        {
         se.bralavel.dc.base.ValueInt.New((
1))
         }
        ,Cache.c1.ta316)
       ,
      new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
       new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal((
0)),se.bralavel.dc.base.ValueInt.valueInt4),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { 
         new se.bralavel.dc.base.ActionAssign
          (attr[179],
           new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI",Cache.c1.t314,
            new se.bralavel.dc.base.Expr[] {
             new se.bralavel.dc.base.VariableAttr(attr[187]),
             se.bralavel.dc.base.ValueString.valueString0,
             se.bralavel.dc.base.ValueInt.New(
0)
             },Cache.c1.ta315)
            ,false),
         new se.bralavel.dc.base.ActionAssign
          (attr[187],
           se.bralavel.dc.base.ValueInt.New((
0))
             ,true),
         new se.bralavel.dc.base.ActionAssign
          (attr[185],
           se.bralavel.dc.base.ValueInt.New((
0))
             ,true)
         }),
        new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
        )
       
       }),
     new se.bralavel.dc.base.ActionList(Cache.c1.ea22)
     )
    
    })
};
// FirstAttrNo and LastAttrNo get the literals 1 and 2 here, and the setExpr calls on subNode[0]
// and subNode[1] at the end pass them 173 and 191.
attr[173].setExpr((
1));
attr[174].setExpr((
2));
attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[176].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[177].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// Page number 1 matches the value passed to the nr attribute in the constructor, and attribute 11
// observes it.
attr[178].setExpr((
1));
attr[178].setObserver(attr[11]);
// PostInfo starts as a pair of nothings. Its observers are 185 and 187, which read its parts.
attr[179].setExpr(
new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueNothing.valueNothing
	}));
attr[179].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[185],attr[187] });attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[181].setObserver(attr[32]);attr[183].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 185 takes the second part of PostInfo and 187 the first. Both list 191 as an observer because
// 191's expression reads them.
attr[183].setObserver(attr[30]);attr[185].setExpr(
new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[179])));
attr[185].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[28],attr[191] });attr[187].setExpr(
new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[179])));
// When 187 holds something and is locked, a "Set" message carrying ValueInt.valueInt4 goes to node
// 186, the number the F4 field was built with. An empty or unlocked 187 sends nothing.
attr[187].setRestriction(new se.bralavel.dc.base.Restriction(
 	
new se.bralavel.dc.base.ExprAndBool(
 new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[187])),
 new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[187])))
,
  new se.bralavel.dc.base.Expr[] {
   new se.bralavel.dc.base.ActionSend(ns[186],
    "Set",new se.bralavel.dc.base.Expr[] {
     se.bralavel.dc.base.ValueInt.valueInt4
     })
    }
     ));
attr[187].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[26],attr[191] });attr[189].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
// 191 is the string 187 + Cache.c1.s80 + 185, and attribute 24 observes it.
attr[191].setExpr(
new se.bralavel.dc.base.ExprAddString(
 new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[187]),Cache.c1.s80),
 new se.bralavel.dc.base.VariableAttr(attr[185])));
attr[191].setObserver(attr[24]);	

((se.bralavel.dc.base.Attr)subNode[0]).setExpr(173);
((se.bralavel.dc.base.Attr)subNode[1]).setExpr(191);


		
	}
}
