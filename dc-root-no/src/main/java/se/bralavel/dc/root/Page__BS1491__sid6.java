/*
 * Defines a form page whose nodes own numbers 734 to 755 in the form-wide attribute array. The
 * page has six page attributes and eight standard fields, and each field takes two consecutive
 * numbers. Construction only creates the nodes. buildRef must run afterwards, once the form root's
 * attr array is filled, to attach an expression, restriction or observer list to each attribute.
 * Observer lists name the attributes that depend on a value, so a change travels from attr[747]
 * through attr[743] and attr[749] to the formatted attr[751], and then on to attr[247] outside the
 * page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BS1491__sid6 extends Page {
	/**
	 * The no-argument constructor only prints a loading message; it creates no nodes and sets no
	 * attribute range.
	 */
	public Page__BS1491__sid6() {
		System.out.println("Loading Page__BS1491__sid6");
	}
	public Page__BS1491__sid6(Form      				formParent,
							Section           			sectionParent,
							String      				name,
							int             			nodeNo) {
		// Delegates with a null name array so the node tree is built in one place, then replaces
		// the name with a one-element array holding the given string.
		this(formParent,sectionParent,(String[])null,nodeNo);
		this.name = new String[] { name };
		// firstAttrNo and lastAttrNo bound the slice of formRoot.attr that this page owns: 734 is
		// the FirstAttrNo attribute, and 755 is one above the last field's number 754.
		firstAttrNo = 734;

 		lastAttrNo = 755;

	}
	public Page__BS1491__sid6(Form      				formParent,
							Section          			sectionParent,
							String[]        			name,
							int             			nodeNo) {
		super(formParent,sectionParent,name,nodeNo);
		// The array size must equal the number of nodes assigned below, because buildRef calls
		// buildRef on every slot and a null slot would throw a NullPointerException.
		subNode = new Section[14];

		// The first six nodes are plain attributes numbered 734 to 739; where a trailing integer
		// is given (1, 2, 6), buildRef later sets the same number as the expression.
		subNode[0] = new Attr(formParent,this,"FirstAttrNo",734,Type.typeInt,1);

		subNode[1] = new Attr(formParent,this,"LastAttrNo",735,Type.typeInt,2);

		subNode[2] = new Attr(formParent,this,"PageIsVisible",736,Type.typeBool);

		subNode[3] = new Attr(formParent,this,"PageIsFocused",737,Type.typeBool);

		subNode[4] = new Attr(formParent,this,"CurrField",738,Type.typeInt);

		subNode[5] = new Attr(formParent,this,"nr",739,TypeUserDef.tPAGENO(),6);


		// Each field takes its own number and the next, so fields sit at even numbers 740 to 754
		// and buildRef wires the odd-numbered attributes 741 to 755; some fields get literal name
		// arrays, others shared arrays from Cache.c1.
		subNode[6] = new Field__StandardString(formParent,this,new String[] {"F1",  "STX2", ""},740);

		subNode[7] = new Field__StandardString(formParent,this,Cache.c1.f13,742);

		subNode[8] = new Field__StandardDate(formParent,this,new String[] {"F3",  "DB2", ""},744);

		subNode[9] = new Field__StandardString(formParent,this,Cache.c1.f15,746);

		subNode[10] = new Field__StandardString(formParent,this,Cache.c1.f16,748);

		subNode[11] = new Field__StandardString(formParent,this,new String[] {"F6",  "KL2", ""},750);

		subNode[12] = new Field__StandardBoolean(formParent,this,new String[] {"F7",  "INKALLING", ""},752);

		subNode[13] = new Field__StandardDate(formParent,this,new String[] {"F8",  "DB3", ""},754);

	}
	/**
	 * Reads formRoot.attr, so every page and field of the form must already be constructed. The
	 * superclass part runs only while buildRef_hasBeenCalled is false, and child nodes are wired
	 * before this page's own expressions. The last step sets the FirstAttrNo and LastAttrNo
	 * attributes to 734 and 755, matching firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[]  node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i <subNode.length; i++)
			subNode[i].buildRef();


		// Build the reference tree
		    attr[734].setExpr(1);

    attr[735].setExpr(2);

    attr[736].setExpr(ValueNothing.valueNothing);

    attr[737].setExpr(ValueNothing.valueNothing);

    attr[738].setExpr(ValueNothing.valueNothing);

    attr[739].setExpr(6);

      attr[739].setObserver(new AttrRef[]{attr[11]});
 
    // The first field's value copies attr[367] and notifies both a selection reference and
    // attr[251].
    attr[741].setExpr(
        new VariableAttr(
             attr[367]
        ));

      attr[741].setObserver(new AttrRef[]{
        new AttrRefWithSelection(
          398,
          323,
          2,
          7),
        attr[251]}
        );
 
    // attr[743] is DeleteCharFromString_134 applied to attr[747] and Cache.c1.s49; attr[747] lists
    // attr[743] as an observer, so edits to attr[747] reach it.
    attr[743].setExpr(
        new ExprFun(           // deleteCharFromString
               FunUserDef.DeleteCharFromString_134,
               new Expr[] {
          new VariableAttr(
               attr[747]
          ),
          Cache.c1.s49
        }));

      attr[743].setObserver(attr[749]);
 
 
    attr[745].setExpr(ValueNothing.valueNothing);

      // The condition is true only when a value is present and DateOk rejects it, so an empty
      // field never shows the message; the action list holds Msg followed by the assignment of
      // nothing.
      attr[745].setRestriction(
        new Restriction(
          // An entered date that is not valid shows a message and is cleared
          new ExprAndBool(
              new ExprNot(    // !
                  new ExprExtFun( // DateOk
                       "DateOk",
                       Type.typeBool,
                       new Expr[] {
                    new VariableAttr(
                         attr[745]
                    )
                  }, 
            Cache.c1.ta25)),
              new ExprAnythingIn(
                  new VariableAttr(
                       attr[745]
                  )))
          ,
          new Expr[] {
            new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                             Cache.c1.s19,
                             Cache.c1.s26,
                             Cache.c1.s27
                           }, 
                Cache.c1.ta21),
            new ActionAssign(attr[745],ValueNothing.valueNothing,false)
            }));

      attr[745].setObserver(new AttrRef[]{
        new AttrRefWithSelection(
          398,
          315,
          2,
          7),
        attr[249]}
        );
 
    // attr[747] starts empty; its observers are a selection reference and attr[743], which derives
    // from it.
    attr[747].setExpr(ValueNothing.valueNothing);

      attr[747].setObserver(new AttrRef[]{
        new AttrRefWithSelection(
          398,
          317,
          2,
          7),
        attr[743]}
        );
 
    // attr[749] applies the same user function to attr[743] with Cache.c2.s511, so the value of
    // attr[747] passes through two calls before formatting.
    attr[749].setExpr(
        new ExprFun(           // deleteCharFromString
               FunUserDef.DeleteCharFromString_134,
               new Expr[] {
          new VariableAttr(
               attr[743]
          ),
          Cache.c2.s511
        }));

      // attr[751] depends only on attr[749], so this one observer keeps the formatted value
      // current. With 1 or 2 characters, Cache.c2.s519 is appended. With 3 characters, it joins
      // substring(1,1), Cache.c1.s49 and substring(2,2). With 4, it uses substring(1,2) and
      // substring(3,2). With 5, it uses substring(1,2) and substring(4,2). Any other length,
      // including 0, yields nothing.
      attr[749].setObserver(new AttrRef[]{attr[751]});
 
    // Formats the value of attr[749] depending on its length (1 to 5 characters)
    attr[751].setExpr(
        new ExprIf(               // if
             new ExprOrBool(    // or
                 new ExprEqqInt(
                    new ExprStringLength(    // length
                        new VariableAttr(
                             attr[749]
                        ))
                    ,ValueInt.valueInt1),
                 new ExprEqqInt(
                    new ExprStringLength(    // length
                        new VariableAttr(
                             attr[749]
                        ))
                    ,ValueInt.valueInt2))
            ,          new ExprAddString(    // addString
                 new VariableAttr(
                      attr[749]
                 )
            ,Cache.c2.s519)
            ,new ExprIf(               // if
             new ExprEqqInt(
                new ExprStringLength(    // length
                    new VariableAttr(
                         attr[749]
                    ))
                ,ValueInt.valueInt3)
            ,          new ExprAddString(    // addString
                 new ExprAddString(    // addString
                    new ExprSubstring(    // subString
                         new VariableAttr(
                              attr[749]
                         )
                ,ValueInt.valueInt1,
                     ValueInt.valueInt1)
                ,Cache.c1.s49),
                 new ExprSubstring(    // subString
                      new VariableAttr(
                           attr[749]
                      )
                ,ValueInt.valueInt2,
                  ValueInt.valueInt2)
            )
            ,new ExprIf(               // if
             new ExprEqqInt(
                new ExprStringLength(    // length
                    new VariableAttr(
                         attr[749]
                    ))
                ,ValueInt.valueInt4)
            ,          new ExprAddString(    // addString
                 new ExprAddString(    // addString
                    new ExprSubstring(    // subString
                         new VariableAttr(
                              attr[749]
                         )
                ,ValueInt.valueInt1,
                 ValueInt.valueInt2)
                ,Cache.c1.s49),
                 new ExprSubstring(    // subString
                      new VariableAttr(
                           attr[749]
                      )
                ,ValueInt.valueInt3,
                 ValueInt.valueInt2)
            )
            ,new ExprIf(               // if
             new ExprEqqInt(
                new ExprStringLength(    // length
                    new VariableAttr(
                         attr[749]
                    ))
                ,ValueInt.valueInt5)
            ,          new ExprAddString(    // addString
                 new ExprAddString(    // addString
                    new ExprSubstring(    // subString
                         new VariableAttr(
                              attr[749]
                         )
                ,ValueInt.valueInt1,
                 ValueInt.valueInt2)
                ,Cache.c1.s49),
                 new ExprSubstring(    // subString
                      new VariableAttr(
                           attr[749]
                      )
                ,ValueInt.valueInt4,
                 ValueInt.valueInt2)
            )
            ,ValueNothing.valueNothing
            )))));

      // The formatted result is passed on to attr[247], outside this page's range.
      attr[751].setObserver(attr[247]);
 
 
 
    // The boolean field F7's value starts at 0 and notifies attr[245].
    attr[753].setExpr(0);

      attr[753].setObserver(attr[245]);
 
 
    attr[755].setExpr(ValueNothing.valueNothing);

      // Same date rule as attr[745], applied to the value of the last field, F8.
      attr[755].setRestriction(
        new Restriction(
          // An entered date that is not valid shows a message and is cleared
          new ExprAndBool(
              new ExprNot(    // !
                  new ExprExtFun( // DateOk
                       "DateOk",
                       Type.typeBool,
                       new Expr[] {
                    new VariableAttr(
                         attr[755]
                    )
                  }, 
            Cache.c1.ta25)),
              new ExprAnythingIn(
                  new VariableAttr(
                       attr[755]
                  )))
          ,
          new Expr[] {
            new ExprExtFun(
                           "Msg",
                           Type.typeBool,
                           new Expr[] {
                             Cache.c1.s19,
                             Cache.c1.s26,
                             Cache.c1.s27
                           }, 
                Cache.c1.ta21),
            new ActionAssign(attr[755],ValueNothing.valueNothing,false)
            }));

      // The selection reference names 289, the date attribute in Page__BS1491__sid1 whose indexed
      // source names 755; attr[243] is notified as well.
      attr[755].setObserver(new AttrRef[]{
        new AttrRefWithSelection(
          398,
          289,
          2,
          7),
        attr[243]}
        );
 

((Attr)subNode[0]).setExpr(734);

((Attr)subNode[1]).setExpr(755);

	}
}
