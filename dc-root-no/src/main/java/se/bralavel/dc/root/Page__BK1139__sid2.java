/*
 * Wires the attributes numbered 299 to 353 of one form page and creates the page's fourteen child
 * nodes. The four-argument constructor builds the children, which are plain attributes and field
 * nodes. The named constructor also records the page's attribute range. buildRef then gives each
 * attribute a value expression, observers and, in places, a restriction with actions. Four groups
 * of eight attributes, based at 310, 320, 335 and 344, follow one pattern and are linked in pairs
 * (310 with 320, 335 with 344), with each group reading the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BK1139__sid2 extends Page {
	/**
	 * Every attribute given an expression here has a number between 299 and 353, the range stored
	 * as firstAttrNo and lastAttrNo; numbers outside it, such as 11, 32, 42 or 693, appear only in
	 * observer lists.
	 */
	public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  // The sub-node hash is set up before the guarded super call and the child loop.
	  // super.buildRef runs only while buildRef_hasBeenCalled is false, and the rest of the method
	  // has no such guard.
	  initSubNodeHash();
	  if (!buildRef_hasBeenCalled) super.buildRef();
	  // Children are wired before this page's own attributes below.
	  for (int i=0; i<this.subNode.length; i++) {
	    this.subNode[i].buildRef();
	  }

    // 299 and 300 start as 1 and 2, and 301 to 303 start with no value.
    attr[299].setExpr(1);
    attr[300].setExpr(2);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(ValueNothing.valueNothing);

    attr[304].setExpr(2);
    attr[304].setObserver(attr[11]);
  
    attr[306].setExpr(ValueNothing.valueNothing);

    // 307, 309 and 319 each take the value of 345, and 345 lists all three among its observers.
    attr[307].setExpr(new VariableAttr(attr[345]));

    attr[309].setExpr(new VariableAttr(attr[345]));
    
    // Group pattern with base 310. The base holds no value of its own and is changed by actions.
    // 311 mirrors it, 312 and 313 test the partner tuple 326, and 314 and 315 carry 312 on to a
    // restriction. 316 packs 311 with the lock state of 310, and 317 is true when 310 or 312 is
    // locked.
    attr[310].setExpr(ValueNothing.valueNothing);
    // Every entry here reads 310: 317 and 316 through its lock state, 313 in its restriction, and
    // 311 as its value.
    attr[310].setObserver(new AttrRef[]{attr[317], attr[316], attr[313], attr[311]});
    attr[311].setExpr(new VariableAttr(attr[310]));
    // When 311 is locked, 310 is assigned the or of not-locked(310), 311, 312 and 0, and then 311
    // is set back to 0 with the flag true. Traced: an unlocked 310 makes the or true at once; a
    // locked 310 with 311 at 0 and 312 false falls through to 0.
    attr[311].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[311])), 
        new Expr[] {
          new ActionAssign(attr[310], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[310]))), new ExprOrBool(new VariableAttr(attr[311]), new ExprOrBool(new VariableAttr(attr[312]), ValueInt.New(0)))), false),
          new ActionAssign(attr[311], ValueInt.New(0), true)
        }));
    attr[311].setObserver(new AttrRef[]{attr[693], attr[316], attr[42]});
     
    // Runs a forall with local variable 0 over a list holding only the tuple in 326, taking the
    // first element, and is true when the result is not empty; 313 does the same on the second
    // element.
    attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[326])}), false))));
    attr[312].setObserver(new AttrRef[]{attr[317], attr[314]});

    attr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[326])}), false))));
    // Only an unlocked 310 is reset to 0 when 313 turns true; a locked 310 keeps its value.
    attr[313].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[310])))), new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), false)}));

    attr[314].setExpr(new VariableAttr(attr[312]));
    attr[314].setObserver(attr[315]);
    attr[315].setExpr(new VariableAttr(attr[314]));
    // When 315 is true, a locked 310 is set to 0; otherwise the action list Cache.c1.ea22 runs,
    // the same list the other three groups use in this branch.
    attr[315].setRestriction(new Restriction(new VariableAttr(attr[315]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[310])), 
         new ActionList(new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), false)}), 
         new ActionList(Cache.c1.ea22))}));

    // Its observers 323 and 322 belong to the group at 320, whose forall tests read this tuple.
    attr[316].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[311]), new ExprIsLocked(new VariableAttr(attr[310]))}));
    attr[316].setObserver(new AttrRef[]{attr[323], attr[322]});

    attr[317].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[310])),new ExprIsLocked(new VariableAttr(attr[312]))));

    attr[319].setExpr(new VariableAttr(attr[345]));

    // Second group, base 320, with the same shape as the group at 310 and 326 as its tuple; its
    // tests at 322 and 323 read 316, closing the link between the two groups.
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(new AttrRef[]{attr[327], attr[323], attr[326], attr[321]});
    attr[321].setExpr(new VariableAttr(attr[320]));
    attr[321].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[321])), 
        new Expr[] {
          new ActionAssign(attr[320], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[320]))), new ExprOrBool(new VariableAttr(attr[321]), new ExprOrBool(new VariableAttr(attr[322]), ValueInt.New(0)))), false),
          new ActionAssign(attr[321], ValueInt.New(0), true)
        }));
    attr[321].setObserver(new AttrRef[]{attr[331], attr[330], attr[326], attr[40], attr[11]});
        
    attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[316])}), false ))));
    attr[322].setObserver(new AttrRef[]{attr[327], attr[324]});

    attr[323].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[316])}), false))));
    attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[323]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[320])))), new Expr[]{new ActionAssign(attr[320], ValueInt.New(0), false)}));
    
    attr[324].setExpr(new VariableAttr(attr[322]));
    attr[324].setObserver(attr[325]);
    attr[325].setExpr(new VariableAttr(attr[324]));
    attr[325].setRestriction(
      new Restriction(new VariableAttr(attr[325]), 
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])), 
            new ActionList(new Expr[]{new ActionAssign(attr[320], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea22)
       )
     }));
    
    attr[326].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[321]), new ExprIsLocked(new VariableAttr(attr[320]))}));
    attr[326].setObserver(new AttrRef[]{attr[313], attr[312]});

    attr[327].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[320])),new ExprIsLocked(new VariableAttr(attr[322]))));

    // 329 holds no value; 353 is its negation and is one of its eleven observers.
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(new AttrRef[]{attr[693], attr[434], attr[431], attr[428], attr[411], attr[408], attr[405], attr[402], attr[38], attr[353], attr[11]});
    
    attr[330].setExpr(new VariableAttr(attr[321]));
   
    // Reads attributes from the groups at 320 and 344, and both 321 and 345 list 331 as observer.
    attr[331].setExpr(new ExprAndBool(new VariableAttr(attr[321]), new VariableAttr(attr[345])));
  
    attr[333].setExpr(ValueNothing.valueNothing);
 
    // Third group, base 335, paired with the fourth at 344: 337 and 338 read the tuple 350, and
    // 346 and 347 read the tuple 341.
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setObserver(new AttrRef[]{attr[342], attr[341], attr[338], attr[336]});
    attr[336].setExpr(new VariableAttr(attr[335]));
    attr[336].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[336])), 
        new Expr[] {
          new ActionAssign(attr[335], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[335]))), new ExprOrBool(new VariableAttr(attr[336]), new ExprOrBool(new VariableAttr(attr[337]), ValueInt.New(0)))), false),
          new ActionAssign(attr[336], ValueInt.New(0), true)
        }));
    attr[336].setObserver(new AttrRef[]{attr[693], attr[341], attr[705], attr[709], attr[713], attr[36], attr[11]});

    attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[350])}), false))));
    attr[337].setObserver(new AttrRef[]{attr[342], attr[339]});

    attr[338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[350])}), false))));
    attr[338].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[338]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[335])))), new Expr[]{new ActionAssign(attr[335], ValueInt.New(0), false)}));
 
    attr[339].setExpr(new VariableAttr(attr[337]));
    attr[339].setObserver(attr[340]);
    attr[340].setExpr(new VariableAttr(attr[339]));
    attr[340].setRestriction(
      new Restriction(new VariableAttr(attr[340]), 
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[335])), 
            new ActionList(new Expr[]{new ActionAssign(attr[335], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea22)
       )
     }));
 
    attr[341].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[336]), new ExprIsLocked(new VariableAttr(attr[335]))}));
    attr[341].setObserver(new AttrRef[]{attr[347], attr[346]});

    attr[342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[335])),new ExprIsLocked(new VariableAttr(attr[337]))));

    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(new AttrRef[]{attr[351], attr[347], attr[350], attr[345]});
    attr[345].setExpr(new VariableAttr(attr[344]));
    attr[345].setRestriction(
      new Restriction(new ExprIsLocked(new VariableAttr(attr[345])), 
        new Expr[] {
          new ActionAssign(attr[344], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[344]))), new ExprOrBool(new VariableAttr(attr[345]), new ExprOrBool(new VariableAttr(attr[346]), ValueInt.New(0)))), false),
          new ActionAssign(attr[345], ValueInt.New(0), true)
        }));
    // 345 is read outside its group by 307, 309, 319 and 331, and each of them is in this list.
    attr[345].setObserver(new AttrRef[]{attr[350], attr[331], attr[319], attr[309], attr[307], attr[705], attr[709], attr[713], attr[34], attr[11]});

    attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[341])}), false))));
    attr[346].setObserver(new AttrRef[]{attr[351], attr[348]});

    attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[341])}), false))));
    attr[347].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[347]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[344])))), new Expr[]{new ActionAssign(attr[344], ValueInt.New(0), false)}));
 
    attr[348].setExpr(new VariableAttr(attr[346]));
    attr[348].setObserver(attr[349]);
    attr[349].setExpr(new VariableAttr(attr[348]));
    attr[349].setRestriction(
      new Restriction(new VariableAttr(attr[349]), 
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[344])), 
            new ActionList(new Expr[]{new ActionAssign(attr[344], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea22)
       )
     }));
    
    attr[350].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[345]), new ExprIsLocked(new VariableAttr(attr[344]))}));
    attr[350].setObserver(new AttrRef[]{attr[338], attr[337]});

    attr[351].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[344])),new ExprIsLocked(new VariableAttr(attr[346]))));

    // True when 329 is false; attribute 32 observes it.
    attr[353].setExpr(new ExprNot(new VariableAttr(attr[329])));
    attr[353].setObserver(attr[32]);

    // subnodes
    ((Attr) this.subNode[0]).setExpr(299);  
    ((Attr) this.subNode[1]).setExpr(353);  

	}

  /**
   * Builds a page with no form or parent; it only calls the superclass and prints a loading line
   * to standard output.
   */
  public Page__BK1139__sid2() {
  	super();
  	System.out.println("Loading "+"Page__BK1139__sid2");
  }

	public Page__BK1139__sid2(Form _form, Section _super, String _name, int init) {
		// The superclass receives null as the name, and the one-element array is set right after,
		// once the children exist.
		this(_form, _super, (String[]) null, init);
		this.name = new String[] {_name};

    // These match the values buildRef later gives to subNode[0] and subNode[1].
    this.firstAttrNo = 299;
    this.lastAttrNo = 353;

	}

	public Page__BK1139__sid2(Form _form, Section _super, String[] _name, int init) {
		super(_form, _super, _name, init);

    // buildRef casts slots 0 and 1 to Attr, so they must stay plain Attr instances or the casts
    // fail.
    this.subNode = new Section[14];
    // The first six children are attributes numbered 299 to 304, each with a type; three of them
    // (299, 300, 304) also get an initial int argument.
    this.subNode[0] = new Attr(_form, this, "FirstAttrNo", 299, Type.typeInt, 1);
    this.subNode[1] = new Attr(_form, this, "LastAttrNo", 300, Type.typeInt, 2);
    this.subNode[2] = new Attr(_form, this, "PageIsVisible", 301, Type.typeBool);
    this.subNode[3] = new Attr(_form, this, "PageIsFocused", 302, Type.typeBool);
    this.subNode[4] = new Attr(_form, this, "CurrField", 303, Type.typeInt);
    this.subNode[5] = new Attr(_form, this, "nr", 304, TypeUserDef.tPAGENO(), 2);

    // The field children's number arguments rise in slot order, and each radio field's number
    // (308, 318, 334, 343) sits below the base of one group wired in buildRef.
    this.subNode[6] = new Field__StandardString(_form, this, Cache.c1.f10, 305, 'a');

    this.subNode[7] = new Field__RadioBooleanN(_form, this, new String[] {"F2", "ENSE", ""}, 308, 'a');
    this.subNode[8] = new Field__RadioBooleanN(_form, this, new String[] {"F3", "TOSE", ""}, 318, 'a');

    this.subNode[9] = new Field__StandardBoolean(_form, this, new String[] {"F4", "SEFELLESA", ""}, 328, true);

    this.subNode[10] = new Field__StandardString(_form, this, Cache.c1.f16, 332);

    this.subNode[11] = new Field__RadioBooleanN(_form, this, new String[] {"F6", "SJURPERS", ""}, 334);

    this.subNode[12] = new Field__RadioBooleanN(_form, this, new String[] {"F7", "SFYSPERS", ""}, 343);
    this.subNode[13] = new Field__StandardBoolean(_form, this, new String[] {"F8", "SEULIKA", ""}, 352);
	}
}
