/*
 * Builds one form page that owns attribute numbers 385 to 476 and links them into reactive rules.
 * The constructors create 25 child nodes: six plain attributes for page metadata, then one field
 * object per on-screen field, each given the first number of its block. buildRef must run after
 * construction. It gives each attribute an expression, a list of observer attributes and, for
 * some, a restriction. Three pairs of radio buttons (402/412, 435/444, 460/469) are wired the same
 * way. Each side exports its state as a tuple that the other side reads, and the pair's chosen
 * side picks a text for a memo attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Page whose children are laid out by the String[] constructor and whose attribute rules are wired
 * by buildRef.
 */
public class Page__BS1041__sid2 extends Page {

    // Wires expressions, restrictions and observers of this page's attributes
    public final void buildRef() {
	Attr[] attr = formRoot.attr;

	Section[] node = formRoot.node;

	// Sets up the child lookup before the superclass and the children build their own references.
	initSubNodeHash();

	// The flag keeps the inherited wiring from running twice if buildRef is called again.
	if (!buildRef_hasBeenCalled) 
	    super.buildRef();

	// Every child is built before this page's own rules below, so the field objects exist when the
	// page adds rules to their attributes.
	for (int i = 0; i < subNode.length; i++) 
	    subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo start at 1 and 2; the last two statements of this method give
	// those nodes 385 and 476.
	attr[385].setExpr(1);

	attr[386].setExpr(2);

	// Visibility, focus and current field start undefined for 387 through 389.
	attr[387].setExpr(ValueNothing.valueNothing);

	attr[388].setExpr(ValueNothing.valueNothing);

	attr[389].setExpr(ValueNothing.valueNothing);

	// The page number is 2, and attribute 11 is notified when it changes.
	attr[390].setExpr(2);
	attr[390].setObserver(attr[11]);

	// Shows text s4447 while attribute 433 is true, otherwise nothing; 433 is set to 1 below, so
	// this picks s4447 from the start.
	attr[392].setExpr(new ExprIf(new VariableAttr
				     (attr[433]), 
				     Cache.c9.s4447, 
				     ValueNothing.valueNothing));
	attr[392].setObserver(attr[62]);

	// Memo text is chosen from the F8/F9 radio pair: 461 is tested first, so if both 461 and 470
	// were true, s4330 would win over s3592.
	attr[394].setExpr(new ExprIf(new VariableAttr
				     (attr[461]), 
				     Cache.c9.s4330, 
				     new ExprIf(new VariableAttr
						(attr[470]), 
						Cache.c8.s3592, 
						ValueNothing.valueNothing)));
	// Changing the memo text updates its length attribute 395 and attribute 34.
	attr[394].setObserver(new AttrRef[] {
	    attr[395], attr[34]
	});

	// Length of the memo text plus one; a 10-character text gives 11.
	attr[395].setExpr(new ExprAddInt(new ExprStringLength
					 (new VariableAttr
					  (attr[394])), 
					 ValueInt.valueInt1));

	// Text s1058 is shown only while 399 is true.
	attr[397].setExpr(new ExprIf(new VariableAttr
				     (attr[399]), 
				     Cache.c3.s1058, 
				     ValueNothing.valueNothing));
	attr[397].setObserver(attr[64]);

	// Reads a value through an indexed reference (317, 364, 7) whose index comes from attribute 9,
	// forced to a defined value.
	attr[399].setExpr(new ExprMakeDefined(new VariableAttr
					       (new AttrRefWithIndex
						(317, 
						 364, 
						 7, 
						 new VariableAttr
						 (attr[9])))));
	// Attribute 399 drives the F13, F14 and F15 blocks (401, 411, 422), the value 427, attribute
	// 66 and the text in 397, so all of them follow one looked-up flag.
	attr[399].setObserver(new AttrRef[] {
	    attr[422], attr[411], attr[401], attr[427], attr[66]
	, attr[397]});

	// 401, 411 and 422 each hold a plain copy of 399.
	attr[401].setExpr(new VariableAttr(attr[399]));

	// Value of the F13 radio button starts at 0; its four observers are the view 403, the tuple
	// 408, and the checks 405 and 409.
	attr[402].setExpr(0);
	attr[402].setObserver(new AttrRef[] {
	    attr[409], attr[408], attr[405], attr[403]
	});

	// 403 mirrors 402. Its restriction fires when 403 is locked: it writes 402 with a value that
	// is true whenever 402 is unlocked, otherwise taken from 403, then 404, with 0 last. It then
	// resets 403 to 0 with the second flag set.
	attr[403].setExpr(new VariableAttr
			   (attr[402]));
	attr[403].setRestriction
	    (new Restriction
	    (new ExprIsLocked
	     (new VariableAttr(attr[403])), new Expr[] {
		 new ActionAssign
		 (attr[402], 
		  new ExprOrBool
		  (new ExprNot
		   (new ExprIsLocked(new VariableAttr
				     (attr[402]))), 
		   new ExprOrBool
		   (new VariableAttr
		    (attr[403]), 
		    new ExprOrBool
		    (new VariableAttr
		     (attr[404]), 
		     ValueInt.New
		     (0)))), 
		  false)
		 , 
		 new ActionAssign
		 (attr[403], ValueInt.New
		  (0), true)}));
	// Changes to the F13 view reach the tuple 408, attribute 56 and the memo text 421.
	attr[403].setObserver(new AttrRef[] {
	    attr[408], attr[56], attr[421]
	});

	// Reads the first element of the partner tuple 418, which is the F14 view 413, and is true
	// when that ExprForall result is not empty.
	attr[404].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprFirst
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[418])}), false))));
	attr[404].setObserver(new AttrRef[] {
	    attr[409], attr[406]
	});

	// Same as 404 but reads the second element of 418, the lock state of 412. The restriction sets
	// 402 back to 0 when this is true and 402 itself is not locked, so a locked F14 clears an
	// unlocked F13.
	attr[405].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprSecond
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[418])}), false))));
	attr[405].setRestriction
	    (new Restriction
	    (new ExprAndBool
	     (new VariableAttr
	      (attr[405]), 
	      new ExprNot
	      (new ExprIsLocked(new VariableAttr
				(attr[402])))), new Expr[] {
		   new ActionAssign
		   (attr[402], ValueInt.New
		    (0), false)}));

	// 406 copies 404 and passes it on to 407.
	attr[406].setExpr(new VariableAttr
			   (attr[404]));
	attr[406].setObserver(attr[407]);

	attr[407].setExpr(new VariableAttr
			   (attr[406]));
	// When 407 is true: if 402 is locked, 402 is assigned 0; otherwise the shared action list
	// Cache.c1.ea22 runs.
	attr[407].setRestriction
	    (new Restriction
	    (new VariableAttr
	     (attr[407]), new Expr[] {
		 new ExprIf
		 (new ExprIsLocked(new VariableAttr
				   (attr[402])), 
		  new ActionList
		  (new Expr[] {
		      new ActionAssign
		      (attr[402], 
		       ValueInt.New
		       (0), false)}), 
		  new ActionList(Cache.c1.ea22))}));

	// Exports the F13 view and the lock state of 402 as a pair; F14's 414 and 415 read this pair,
	// which makes the two buttons depend on each other.
	attr[408].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr
	    (attr[403])
	, 
	    new ExprIsLocked(new VariableAttr
			     (attr[402]))
	}));
	attr[408].setObserver(new AttrRef[] {
	    attr[415], attr[414]
	});

	// True if either 402 or 404 is locked.
	attr[409].setExpr(new ExprOrBool
			  (new ExprIsLocked(new VariableAttr
					    (attr[402])), 
        new ExprIsLocked(new VariableAttr
			 (attr[404]))));

	attr[411].setExpr(new VariableAttr(attr[399]));

	// F14 block 412 to 419 mirrors F13's 402 to 409 exactly, with the roles swapped: it reads
	// tuple 408 and exports tuple 418.
	attr[412].setExpr(0);
	attr[412].setObserver(new AttrRef[] {
	    attr[419], attr[415], attr[418], attr[413]
	});

	attr[413].setExpr(new VariableAttr
			   (attr[412]));
	attr[413].setRestriction
	    (new Restriction
	    (new ExprIsLocked
	     (new VariableAttr(attr[413])), new Expr[] {
		 new ActionAssign
		 (attr[412], 
		  new ExprOrBool
		  (new ExprNot
		   (new ExprIsLocked(new VariableAttr
				     (attr[412]))), 
		   new ExprOrBool
		   (new VariableAttr
		    (attr[413]), 
		    new ExprOrBool
		    (new VariableAttr
		     (attr[414]), 
		     ValueInt.New
		     (0)))), 
		  false)
		 , 
		 new ActionAssign
		 (attr[413], ValueInt.New
		  (0), true)}));
	attr[413].setObserver(new AttrRef[] {
	    attr[418], attr[54], attr[421]
	});

	attr[414].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprFirst
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[408])}), false))));
	attr[414].setObserver(new AttrRef[] {
	    attr[419], attr[416]
	});

	attr[415].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprSecond
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[408])}), false))));
	attr[415].setRestriction
	    (new Restriction
	    (new ExprAndBool
	     (new VariableAttr
	      (attr[415]), 
	      new ExprNot
	      (new ExprIsLocked(new VariableAttr
				(attr[412])))), new Expr[] {
		   new ActionAssign
		   (attr[412], ValueInt.New
		    (0), false)}));

	attr[416].setExpr(new VariableAttr
			   (attr[414]));
	attr[416].setObserver(attr[417]);

	attr[417].setExpr(new VariableAttr
			   (attr[416]));
	attr[417].setRestriction
	    (new Restriction
	    (new VariableAttr
	     (attr[417]), new Expr[] {
		 new ExprIf
		 (new ExprIsLocked(new VariableAttr
				   (attr[412])), 
		  new ActionList
		  (new Expr[] {
		      new ActionAssign
		      (attr[412], 
		       ValueInt.New
		       (0), false)}), 
		  new ActionList(Cache.c1.ea22))}));

	attr[418].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr
	    (attr[413])
	, 
	    new ExprIsLocked(new VariableAttr
			     (attr[412]))
	}));
	attr[418].setObserver(new AttrRef[] {
	    attr[405], attr[404]
	});

	attr[419].setExpr(new ExprOrBool
			  (new ExprIsLocked(new VariableAttr
					    (attr[412])), 
        new ExprIsLocked(new VariableAttr
			 (attr[414]))));

	// F15 memo text: s3593 while the F13 view 403 is true, else s4326 while the F14 view 413 is
	// true, else nothing.
	attr[421].setExpr(new ExprIf(new VariableAttr
				     (attr[403]), 
				     Cache.c8.s3593, 
				     new ExprIf(new VariableAttr
						(attr[413]), 
						Cache.c9.s4326, 
						ValueNothing.valueNothing)));
	attr[421].setObserver(new AttrRef[] {
	    attr[423], attr[36]
	});

	attr[422].setExpr(new VariableAttr(attr[399]));

	// Length of 421 plus one, for example 5 for a 4-character text.
	attr[423].setExpr(new ExprAddInt(new ExprStringLength
					 (new VariableAttr
					  (attr[421])), 
					 ValueInt.valueInt1));

	// Same indexed lookup as 399 but at position 478; fourteen attributes, most of them above this
	// page's range, are notified when it changes.
	attr[425].setExpr(new ExprMakeDefined(new VariableAttr
					       (new AttrRefWithIndex
						(317, 
						 478, 
						 7, 
						 new VariableAttr
						 (attr[9])))));
	attr[425].setObserver(new AttrRef[] {
	    attr[820], attr[815], attr[812], attr[789], attr[784]
	, attr[781]
	, attr[773], attr[768], attr[765], attr[759], attr[754]
	, attr[751]
	, attr[44], attr[11]});

	// Maps 399 to a number: 3 when true, 2 when false; 545 observes it.
	attr[427].setExpr(new ExprIf(new VariableAttr
				     (attr[399]), 
				     ValueInt.valueInt3, 
				     ValueInt.valueInt2));
	attr[427].setObserver(new AttrRef[] {
	    attr[545]
	});

	// Indexed lookups at positions 340 and 344 feed attributes 42/11 and 40.
	attr[429].setExpr(new ExprMakeDefined(new VariableAttr
					       (new AttrRefWithIndex
						(317, 
						 340, 
						 7, 
						 new VariableAttr
						 (attr[9])))));
	attr[429].setObserver(new AttrRef[] {
	    attr[42], attr[11]
	});

	attr[431].setExpr(new ExprMakeDefined(new VariableAttr
					       (new AttrRefWithIndex
						(317, 
						 344, 
						 7, 
						 new VariableAttr
						 (attr[9])))));
	attr[431].setObserver(attr[40]);

	// Constant 1 for the F2 checkbox, so 392 shows its text unless 433 is later changed; 68 also
	// observes it.
	attr[433].setExpr(1);
	attr[433].setObserver(new AttrRef[] {
	    attr[68], attr[392]
	});

	// F3/F4 pair (435 to 451) repeats the F13/F14 wiring: tuple 441 is read by 446/447, and tuple
	// 450 is read by 437/438.
	attr[435].setExpr(0);
	attr[435].setObserver(new AttrRef[] {
	    attr[442], attr[441], attr[438], attr[436]
	});

	attr[436].setExpr(new VariableAttr
			   (attr[435]));
	attr[436].setRestriction
	    (new Restriction
	    (new ExprIsLocked
	     (new VariableAttr(attr[436])), new Expr[] {
		 new ActionAssign
		 (attr[435], 
		  new ExprOrBool
		  (new ExprNot
		   (new ExprIsLocked(new VariableAttr
				     (attr[435]))), 
		   new ExprOrBool
		   (new VariableAttr
		    (attr[436]), 
		    new ExprOrBool
		    (new VariableAttr
		     (attr[437]), 
		     ValueInt.New
		     (0)))), 
		  false)
		 , 
		 new ActionAssign
		 (attr[436], ValueInt.New
		  (0), true)}));
	attr[436].setObserver(new AttrRef[] {
	    attr[441], attr[60], attr[453]
	});

	attr[437].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprFirst
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[450])}), false))));
	attr[437].setObserver(new AttrRef[] {
	    attr[442], attr[439]
	});

	attr[438].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprSecond
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[450])}), false))));
	attr[438].setRestriction
	    (new Restriction
	    (new ExprAndBool
	     (new VariableAttr
	      (attr[438]), 
	      new ExprNot
	      (new ExprIsLocked(new VariableAttr
				(attr[435])))), new Expr[] {
		   new ActionAssign
		   (attr[435], ValueInt.New
		    (0), false)}));

	attr[439].setExpr(new VariableAttr
			   (attr[437]));
	attr[439].setObserver(attr[440]);

	attr[440].setExpr(new VariableAttr
			   (attr[439]));
	attr[440].setRestriction
	    (new Restriction
	    (new VariableAttr
	     (attr[440]), new Expr[] {
		 new ExprIf
		 (new ExprIsLocked(new VariableAttr
				   (attr[435])), 
		  new ActionList
		  (new Expr[] {
		      new ActionAssign
		      (attr[435], 
		       ValueInt.New
		       (0), false)}), 
		  new ActionList(Cache.c1.ea22))}));

	attr[441].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr
	    (attr[436])
	, 
	    new ExprIsLocked(new VariableAttr
			     (attr[435]))
	}));
	attr[441].setObserver(new AttrRef[] {
	    attr[447], attr[446]
	});

	attr[442].setExpr(new ExprOrBool
			  (new ExprIsLocked(new VariableAttr
					    (attr[435])), 
        new ExprIsLocked(new VariableAttr
			 (attr[437]))));

	attr[444].setExpr(0);
	attr[444].setObserver(new AttrRef[] {
	    attr[451], attr[447], attr[450], attr[445]
	});

	attr[445].setExpr(new VariableAttr
			   (attr[444]));
	attr[445].setRestriction
	    (new Restriction
	    (new ExprIsLocked
	     (new VariableAttr(attr[445])), new Expr[] {
		 new ActionAssign
		 (attr[444], 
		  new ExprOrBool
		  (new ExprNot
		   (new ExprIsLocked(new VariableAttr
				     (attr[444]))), 
		   new ExprOrBool
		   (new VariableAttr
		    (attr[445]), 
		    new ExprOrBool
		    (new VariableAttr
		     (attr[446]), 
		     ValueInt.New
		     (0)))), 
		  false)
		 , 
		 new ActionAssign
		 (attr[445], ValueInt.New
		  (0), true)}));
	attr[445].setObserver(new AttrRef[] {
	    attr[450], attr[58], attr[453]
	});

	attr[446].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprFirst
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[441])}), false))));
	attr[446].setObserver(new AttrRef[] {
	    attr[451], attr[448]
	});

	attr[447].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprSecond
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[441])}), false))));
	attr[447].setRestriction
	    (new Restriction
	    (new ExprAndBool
	     (new VariableAttr
	      (attr[447]), 
	      new ExprNot
	      (new ExprIsLocked(new VariableAttr
				(attr[444])))), new Expr[] {
		   new ActionAssign
		   (attr[444], ValueInt.New
		    (0), false)}));

	attr[448].setExpr(new VariableAttr
			   (attr[446]));
	attr[448].setObserver(attr[449]);

	attr[449].setExpr(new VariableAttr
			   (attr[448]));
	attr[449].setRestriction
	    (new Restriction
	    (new VariableAttr
	     (attr[449]), new Expr[] {
		 new ExprIf
		 (new ExprIsLocked(new VariableAttr
				   (attr[444])), 
		  new ActionList
		  (new Expr[] {
		      new ActionAssign
		      (attr[444], 
		       ValueInt.New
		       (0), false)}), 
		  new ActionList(Cache.c1.ea22))}));

	attr[450].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr
	    (attr[445])
	, 
	    new ExprIsLocked(new VariableAttr
			     (attr[444]))
	}));
	attr[450].setObserver(new AttrRef[] {
	    attr[438], attr[437]
	});

	attr[451].setExpr(new ExprOrBool
			  (new ExprIsLocked(new VariableAttr
					    (attr[444])), 
        new ExprIsLocked(new VariableAttr
			 (attr[446]))));

	// F5 memo text: s3595 for the F3 view 436, else s3596 for the F4 view 445, else nothing; 454
	// holds its length plus one.
	attr[453].setExpr(new ExprIf(new VariableAttr
				     (attr[436]), 
				     Cache.c8.s3595, 
				     new ExprIf(new VariableAttr
						(attr[445]), 
						Cache.c8.s3596, 
						ValueNothing.valueNothing)));
	attr[453].setObserver(new AttrRef[] {
	    attr[454], attr[38]
	});

	attr[454].setExpr(new ExprAddInt(new ExprStringLength
					 (new VariableAttr
					  (attr[453])), 
					 ValueInt.valueInt1));

	// Text s3597 while 458 is true; 458 is the constant 1 just below, so this text is shown from
	// the start.
	attr[456].setExpr(new ExprIf(new VariableAttr
				     (attr[458]), 
				     Cache.c8.s3597, 
				     ValueNothing.valueNothing));
	attr[456].setObserver(attr[50]);

	attr[458].setExpr(1);
	attr[458].setObserver(new AttrRef[] {
	    attr[52], attr[456]
	});

	// F8/F9 pair (460 to 476) uses the same wiring again; its views 461 and 470 are what choose
	// the F10 memo text in 394.
	attr[460].setExpr(0);
	attr[460].setObserver(new AttrRef[] {
	    attr[467], attr[466], attr[463], attr[461]
	});

	attr[461].setExpr(new VariableAttr
			   (attr[460]));
	attr[461].setRestriction
	    (new Restriction
	    (new ExprIsLocked
	     (new VariableAttr(attr[461])), new Expr[] {
		 new ActionAssign
		 (attr[460], 
		  new ExprOrBool
		  (new ExprNot
		   (new ExprIsLocked(new VariableAttr
				     (attr[460]))), 
		   new ExprOrBool
		   (new VariableAttr
		    (attr[461]), 
		    new ExprOrBool
		    (new VariableAttr
		     (attr[462]), 
		     ValueInt.New
		     (0)))), 
		  false)
		 , 
		 new ActionAssign
		 (attr[461], ValueInt.New
		  (0), true)}));
	attr[461].setObserver(new AttrRef[] {
	    attr[466], attr[48], attr[394]
	});

	attr[462].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprFirst
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[475])}), false))));
	attr[462].setObserver(new AttrRef[] {
	    attr[467], attr[464]
	});

	attr[463].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprSecond
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[475])}), false))));
	attr[463].setRestriction
	    (new Restriction
	    (new ExprAndBool
	     (new VariableAttr
	      (attr[463]), 
	      new ExprNot
	      (new ExprIsLocked(new VariableAttr
				(attr[460])))), new Expr[] {
		   new ActionAssign
		   (attr[460], ValueInt.New
		    (0), false)}));

	attr[464].setExpr(new VariableAttr
			   (attr[462]));
	attr[464].setObserver(attr[465]);

	attr[465].setExpr(new VariableAttr
			   (attr[464]));
	attr[465].setRestriction
	    (new Restriction
	    (new VariableAttr
	     (attr[465]), new Expr[] {
		 new ExprIf
		 (new ExprIsLocked(new VariableAttr
				   (attr[460])), 
		  new ActionList
		  (new Expr[] {
		      new ActionAssign
		      (attr[460], 
		       ValueInt.New
		       (0), false)}), 
		  new ActionList(Cache.c1.ea22))}));

	attr[466].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr
	    (attr[461])
	, 
	    new ExprIsLocked(new VariableAttr
			     (attr[460]))
	}));
	attr[466].setObserver(new AttrRef[] {
	    attr[472], attr[471]
	});

	attr[467].setExpr(new ExprOrBool
			  (new ExprIsLocked(new VariableAttr
					    (attr[460])), 
        new ExprIsLocked(new VariableAttr
			 (attr[462]))));

	attr[469].setExpr(0);
	attr[469].setObserver(new AttrRef[] {
	    attr[476], attr[472], attr[475], attr[470]
	});

	attr[470].setExpr(new VariableAttr
			   (attr[469]));
	attr[470].setRestriction
	    (new Restriction
	    (new ExprIsLocked
	     (new VariableAttr(attr[470])), new Expr[] {
		 new ActionAssign
		 (attr[469], 
		  new ExprOrBool
		  (new ExprNot
		   (new ExprIsLocked(new VariableAttr
				     (attr[469]))), 
		   new ExprOrBool
		   (new VariableAttr
		    (attr[470]), 
		    new ExprOrBool
		    (new VariableAttr
		     (attr[471]), 
		     ValueInt.New
		     (0)))), 
		  false)
		 , 
		 new ActionAssign
		 (attr[470], ValueInt.New
		  (0), true)}));
	attr[470].setObserver(new AttrRef[] {
	    attr[475], attr[46], attr[394]
	});

	attr[471].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprFirst
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[466])}), false))));
	attr[471].setObserver(new AttrRef[] {
	    attr[476], attr[473]
	});

	attr[472].setExpr(new ExprNot(new ExprEmpty
				      (new ExprForall
				       (new ExprSecond
					(new VariableLocal
					 (0)), 
					ValueInt.New
					(1), new ExprList
					(new Expr[] {
					    new VariableAttr
					    (attr[466])}), false))));
	attr[472].setRestriction
	    (new Restriction
	    (new ExprAndBool
	     (new VariableAttr
	      (attr[472]), 
	      new ExprNot
	      (new ExprIsLocked(new VariableAttr
				(attr[469])))), new Expr[] {
		   new ActionAssign
		   (attr[469], ValueInt.New
		    (0), false)}));

	attr[473].setExpr(new VariableAttr
			   (attr[471]));
	attr[473].setObserver(attr[474]);

	attr[474].setExpr(new VariableAttr
			   (attr[473]));
	attr[474].setRestriction
	    (new Restriction
	    (new VariableAttr
	     (attr[474]), new Expr[] {
		 new ExprIf
		 (new ExprIsLocked(new VariableAttr
				   (attr[469])), 
		  new ActionList
		  (new Expr[] {
		      new ActionAssign
		      (attr[469], 
		       ValueInt.New
		       (0), false)}), 
		  new ActionList(Cache.c1.ea22))}));

	attr[475].setExpr(new ExprTuple(new Expr[] {
	    new VariableAttr
	    (attr[470])
	, 
	    new ExprIsLocked(new VariableAttr
			     (attr[469]))
	}));
	attr[475].setObserver(new AttrRef[] {
	    attr[463], attr[462]
	});

	attr[476].setExpr(new ExprOrBool
			  (new ExprIsLocked(new VariableAttr
					    (attr[469])), 
        new ExprIsLocked(new VariableAttr
			 (attr[471]))));

	((Attr)subNode[0]).setExpr(385);

	((Attr)subNode[1]).setExpr(476);

    }

    /**
     * Only logs that the page class was loaded; no children or attribute range are set up.
     */
    public Page__BS1041__sid2() {
	System.out.println("Loading Page__BS1041__sid2");
    }

    public Page__BS1041__sid2(Form p1, Section p2, String p3, int p4) {
	// Delegates with no names so the child layout is built first; the single name is stored
	// afterwards.
	this(p1, p2, (String[])null, p4);

	name = new String[] {p3};

	// Only this constructor records the page's attribute range; the String[] constructor leaves
	// firstAttrNo and lastAttrNo as the superclass set them.
	firstAttrNo = 385;

	lastAttrNo = 476;
    }

    /**
     * Lays out the 25 children; buildRef must be called afterwards to connect their attributes.
     */
    public Page__BS1041__sid2(Form p1, Section p2, String[] p3, int p4) {
	super(p1, p2, p3, p4);

	subNode = new Section[25];

	// The first six children are plain attributes numbered 385 to 390, and the last argument is
	// their starting value where one is given.
	subNode[0] = new Attr(p1, this, "FirstAttrNo", 385
			      , Type.typeInt, 1);

	subNode[1] = new Attr(p1, this, "LastAttrNo", 386
			      , Type.typeInt, 2);

	subNode[2] = new Attr(p1, this, "PageIsVisible", 387
			      , Type.typeBool);

	subNode[3] = new Attr(p1, this, "PageIsFocused", 388
			      , Type.typeBool);

	subNode[4] = new Attr(p1, this, "CurrField", 389
			      , Type.typeInt);

	subNode[5] = new Attr(p1, this, "nr", 390
			      , TypeUserDef.tPAGENO(), 2);

	// Each field gets the first number of its block. The gap to the next start, for example 400 to
	// 409 before F14 at 410, is the range whose attributes buildRef wires for that field.
	subNode[6] = new Field__StandardString(p1, this, new String[] {"F1", "N1", ""}, 391);

	subNode[7] = new Field__StandardMemo(p1, this, new String[] {"F10", "MERK2", ""}, 393);

	subNode[8] = new Field__StandardString(p1, this, new String[] {"F11", "N3", ""}, 396);

	subNode[9] = new Field__StandardBoolean(p1, this, new String[] {"F12", "S3", ""}, 398);

	// F13, F14 and F15 pass an extra 0 that the other fields of the same kinds do not.
	subNode[10] = new Field__RadioBooleanN(p1, this, new String[] {"F13", "Ja2", ""}, 400, 0);

	subNode[11] = new Field__RadioBooleanN(p1, this, new String[] {"F14", "Nei2", ""}, 410, 0);

	subNode[12] = new Field__StandardMemo(p1, this, new String[] {"F15", "MERK3", ""}, 420, 0);

	subNode[13] = new Field__StandardAmount(p1, this, new String[] {"F16", "ANT1", ""}, 424);

	// F17 takes its name array from Cache.c1.f74 instead of a literal.
	subNode[14] = new Field__StandardAmount(p1, this, Cache.c1.f74, 426);

	subNode[15] = new Field__StandardBoolean(p1, this, new String[] {"F18", "GENFOR", ""}, 428);

	subNode[16] = new Field__StandardBoolean(p1, this, new String[] {"F19", "IKGENFOR", ""}, 430);

	subNode[17] = new Field__StandardBoolean(p1, this, new String[] {"F2", "S1", ""}, 432);

	subNode[18] = new Field__RadioBooleanN(p1, this, new String[] {"F3", "Ja", ""}, 434);

	subNode[19] = new Field__RadioBooleanN(p1, this, new String[] {"F4", "Nei", ""}, 443);

	subNode[20] = new Field__StandardMemo(p1, this, new String[] {"F5", "MERK1", ""}, 452);

	subNode[21] = new Field__StandardString(p1, this, new String[] {"F6", "N2", ""}, 455);

	subNode[22] = new Field__StandardBoolean(p1, this, new String[] {"F7", "S2", ""}, 457);

	subNode[23] = new Field__RadioBooleanN(p1, this, new String[] {"F8", "Ja5", ""}, 459);

	subNode[24] = new Field__RadioBooleanN(p1, this, new String[] {"F9", "Nei5", ""}, 468);
    }
}
