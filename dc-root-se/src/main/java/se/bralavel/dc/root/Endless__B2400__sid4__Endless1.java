/*
 * Defines one repeating-row section of a form with sixteen children: four row-control attrs and
 * twelve fields. The constructor creates the children with fixed ids. Once the form tree exists,
 * buildRef uses those ids to index the form-wide attr array. It sets default expressions, ties
 * each configured attr to the endless at node 234, sets decimals, and attaches observer lists that
 * include the attrs whose expressions read them. Attr 258 is a guarded difference of 246 and 256,
 * and attr 262 reports whether any of eight attrs holds a value. reEvalOneRow starts re-evaluation
 * from the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2400__sid4__Endless1 extends Endless {
	
   /**
    * It indexes formRoot.attr and formRoot.node directly, so it needs the whole form tree built
    * first. The base setup runs first, then every child builds its own references, and only then
    * are the expressions and observers below attached.
    */
   public final void buildRef(){

        final Attr[]     attr    = formRoot.attr;
        final Section[]  node    = formRoot.node;
        initSubNodeHash();
		// Skips the inherited setup when the flag shows it has already run.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Recursively call buildRef on all child nodes
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
                (((Attr)subNode[ 0 ])).setEndlessCtrl( true );
                (((Attr)subNode[ 1 ])).setEndlessCtrl( true );
                (((Attr)subNode[ 2 ])).setEndlessCtrl( true );
                (((Attr)subNode[ 3 ])).setEndlessCtrl( true );
		// Attrs 235 to 238 are the four control attrs created in the constructor under the same
		// ids. Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and
		// current row empty.
		attr[ 235 ].setExpr(1);
		
		// Every attr configured in this method gets form node 234 as its endless parent.
		attr[ 235 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 236 ].setExpr(1);
		
		attr[ 236 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 237 ].setExpr(Integer.MAX_VALUE);
		
		attr[ 237 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 238 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 238 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 240 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 240 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 242 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 242 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 244 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 244 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 244 ].setDecimals(2);
		// The EndlessInfo entry for 262 is here because 262's expression tests this attr for
		// emptiness. The attrs 248 to 254 below carry the same entry for the same reason.
		attr[ 244 ].setObserver(new AttrRef[]{attr[266] , new EndlessInfo(attr[262] ,2)});
		attr[ 246 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 246 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 246 ].setDecimals(2);
		// 246 also lists 258, because 258's expression subtracts 256 from 246. For the same
		// reason, 256 carries the identical pair of entries.
		attr[ 246 ].setObserver(new AttrRef[]{attr[270] , new EndlessInfo(attr[262] ,2) , new EndlessInfo(attr[258] ,2)});
		attr[ 248 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 248 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 248 ].setDecimals(2);
		attr[ 248 ].setObserver(new AttrRef[]{attr[272] , new EndlessInfo(attr[262] ,2)});
		attr[ 250 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 250 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 250 ].setDecimals(2);
		attr[ 250 ].setObserver(new AttrRef[]{attr[274] , new EndlessInfo(attr[262] ,2)});
		attr[ 252 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 252 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 252 ].setDecimals(2);
		attr[ 252 ].setObserver(new AttrRef[]{attr[276] , new EndlessInfo(attr[262] ,2)});
		attr[ 254 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 254 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 254 ].setDecimals(2);
		attr[ 254 ].setObserver(new AttrRef[]{attr[278] , new EndlessInfo(attr[262] ,2)});
		attr[ 256 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 256 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 256 ].setDecimals(2);
		attr[ 256 ].setObserver(new AttrRef[]{attr[280] , new EndlessInfo(attr[262] ,2) , new EndlessInfo(attr[258] ,2)});
		// Yields 246 minus 256, except 0 when that difference equals 246. With 246 = 100 and 256 =
		// 30 the result is 70. With 256 = 0 the difference is 100, which equals 246, so the result
		// is 0.
		attr[ 258 ].setExpr(new ExprIf(
						new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[ 246 ],false),new VariableAttr(attr[ 256 ],false)),new VariableAttr(attr[ 246 ],false)),
						ValueInt.valueInt0,
						new ExprSubDouble(new VariableAttr(attr[ 246 ],false),new VariableAttr(attr[ 256 ],false))));
		
		attr[ 258 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 258 ].setDecimals(2);
		// A change to 246 or 256 reaches 262 both directly and through this entry on 258.
		attr[ 258 ].setObserver(new AttrRef[]{attr[282] , new EndlessInfo(attr[262] ,2)});
		attr[ 260 ].setExpr(ValueNothing.valueNothing);
		
		attr[ 260 ].setEndlessParent((Endless)formRoot.node[234]);
		// True as soon as any one of 244, 246, 248, 250, 252, 254, 256 or 258 is non-empty. It is
		// false only when all eight are empty.
		attr[ 262 ].setExpr(new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[ 244 ],false)),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[ 246 ],false)),
								new ExprOrBool(
										new ExprNotEmpty(new VariableAttr(attr[ 248 ],false)),
										new ExprOrBool(
												new ExprNotEmpty(new VariableAttr(attr[ 250 ],false)),
												new ExprOrBool(
														new ExprNotEmpty(new VariableAttr(attr[ 252 ],false)),
														new ExprOrBool(
																new ExprNotEmpty(new VariableAttr(attr[ 254 ],false)),
																new ExprOrBool(
																		new ExprNotEmpty(new VariableAttr(attr[ 256 ],false)),
																		new ExprNotEmpty(new VariableAttr(attr[ 258 ],false))))))))));
		
		attr[ 262 ].setEndlessParent((Endless)formRoot.node[234]);
		attr[ 262 ].setObserver(attr[286]);
	}



	/**
	 * Call this method if values in this endless or below it have changed
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}



	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding pName.
	 */
	public Endless__B2400__sid4__Endless1(Form pForm, Section pParent, String pName, int pClassAndSid) {
		this(pForm, pParent, (String[])null, pClassAndSid);
		name=new String[] {pName};
	}

	public Endless__B2400__sid4__Endless1(Form pForm, Section pParent, String pName[], int pClassAndSid) {
		super(pForm, pParent, pName, pClassAndSid);
		// Slots 0 to 3 must hold Attr instances because buildRef casts them to Attr. Their ids 235
		// to 238 are the indices buildRef configures, so both places have to change together.
		subNode=new Section[16];
		subNode[ 0]=new AttrRowCount(pForm, this, "RowCount", 235, Type.typeInt, 1);
		subNode[ 1]=new Attr(pForm, this, "MinRows", 236, Type.typeInt, 1);
		subNode[ 2]=new Attr(pForm, this, "MaxRows", 237, Type.typeInt,  Integer.MAX_VALUE);
		subNode[ 3]=new Attr(pForm, this, "CurrRow", 238, Type.typeInt);
		// The field ids step by two from 239 to 261. buildRef configures the attrs at each of
		// these ids plus one, from 240 to 262.
		subNode[ 4]=new Field__StandardString (pForm, this, Cache.c1.f47, 239);
		subNode[ 5]=new Field__StandardString (pForm, this, Cache.c1.f48, 241);
		subNode[ 6]=new Field__StandardCurrency (pForm, this, Cache.c1.f18, 243);
		subNode[ 7]=new Field__StandardCurrency (pForm, this, Cache.c1.f19, 245);
		subNode[ 8]=new Field__StandardCurrency (pForm, this, Cache.c1.f20, 247);
		subNode[ 9]=new Field__StandardCurrency (pForm, this, Cache.c1.f21, 249);
		subNode[ 10]=new Field__StandardCurrency (pForm, this, Cache.c1.f22, 251);
		subNode[ 11]=new Field__StandardCurrency (pForm, this, Cache.c1.f23, 253);
		subNode[ 12]=new Field__StandardCurrency (pForm, this, Cache.c1.f24, 255);
		subNode[ 13]=new Field__StandardCurrency (pForm, this, Cache.c1.f37, 257);
		subNode[ 14]=new Field__StandardString (pForm, this, Cache.c1.f38, 259);
		subNode[ 15]=new Field__StandardBoolean (pForm, this, Cache.c1.f76, 261);
	}

}
