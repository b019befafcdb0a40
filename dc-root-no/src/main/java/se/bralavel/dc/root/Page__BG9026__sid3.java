/*
 * Builds a page with six page attributes and ten string fields, then in buildRef sets expressions
 * on numbers 961 to 986 of the shared attr table. Each field is given an odd number from 967 to
 * 985, and buildRef sets the even number just above it to an empty value. Five of those (972, 976,
 * 978, 982, 986) also get a pair of observers. Construction must come before buildRef, which loops
 * over subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9026__sid3 extends Page {
	

	
		
	public final void buildRef() {	
		Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
		// The base buildRef is called only while buildRef_hasBeenCalled is false. A repeat call
		// still rewires the children and this page's own entries.
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		
		attr[961].setExpr(1);
		attr[962].setExpr(2);
		attr[963].setExpr(ValueNothing.valueNothing);
		attr[964].setExpr(ValueNothing.valueNothing);
		attr[965].setExpr(ValueNothing.valueNothing);
		// The "nr" attribute is set to 3, matching the value given to it in the constructor, and
		// is watched by attr[11].
		attr[966].setExpr(3);
		attr[966].setObserver(attr[11]);
		attr[968].setExpr(ValueNothing.valueNothing);
		attr[970].setExpr(ValueNothing.valueNothing);
		attr[972].setExpr(ValueNothing.valueNothing);
		// Observer pairs are listed higher number first, for example 58 then 57 for attr[972].
		attr[972].setObserver(new AttrRef[]{attr[58], attr[57]});
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[976].setExpr(ValueNothing.valueNothing);
		attr[976].setObserver(new AttrRef[]{attr[55], attr[54]});
		attr[978].setExpr(ValueNothing.valueNothing);
		attr[978].setObserver(new AttrRef[]{attr[52], attr[51]});
		attr[980].setExpr(ValueNothing.valueNothing);
		attr[982].setExpr(ValueNothing.valueNothing);
		attr[982].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[984].setExpr(ValueNothing.valueNothing);
		attr[986].setExpr(ValueNothing.valueNothing);
		attr[986].setObserver(new AttrRef[]{attr[61], attr[60]});
		
		((Attr)subNode[0]).setExpr(961);
		((Attr)subNode[1]).setExpr(986);
	}
	
	public Page__BG9026__sid3() {
		System.out.println("Loading Page__BG9026__sid3");
	}
	
	public Page__BG9026__sid3(Form father_forLowestForm, Section _father, String _nameSymbolic, int callPred) {
		// Delegates with a null name array, then replaces it with an array holding only the
		// symbolic name.
		this( father_forLowestForm, _father, (String[])null, callPred );
		name = new String[]{_nameSymbolic};
		
		firstAttrNo = 961;
		lastAttrNo = 986;
	}
	
	public Page__BG9026__sid3(Form father_forLowestForm, Section _father, String[] _namePageTextual, int callPred) {
		super( father_forLowestForm, _father, _namePageTextual, callPred);

		
		// Sixteen children: 0 to 5 are Attr nodes and 6 to 15 are fields. The casts in buildRef
		// need 0 and 1 to stay Attr.
		this.subNode = new Section[16];

		
		subNode[0] = new Attr( father_forLowestForm, this, "FirstAttrNo", 961, Type.typeInt, 1);
		
		subNode[1] = new Attr( father_forLowestForm, this, "LastAttrNo", 962, Type.typeInt, 2);
		
		subNode[2] = new Attr( father_forLowestForm, this, "PageIsVisible", 963, Type.typeBool);
		
		subNode[3] = new Attr( father_forLowestForm, this, "PageIsFocused", 964, Type.typeBool);
		
		subNode[4] = new Attr( father_forLowestForm, this, "CurrField", 965, Type.typeInt);
		
		subNode[5] = new Attr( father_forLowestForm, this, "nr", 966, TypeUserDef.tPAGENO(), 3);
		
		subNode[6] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f10, 967);
		subNode[7] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f11, 969);
		// Some fields take cached name arrays from Cache.c1, others an inline three-string array
		// whose last entry is empty.
		subNode[8] = new Field__StandardString( father_forLowestForm, this, new String[]{"F12", "PROSENT", ""}, 971);
		subNode[9] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f23, 973);
		subNode[10] = new Field__StandardString( father_forLowestForm, this, new String[]{"F14", "SKATT", ""}, 975);
		subNode[11] = new Field__StandardString( father_forLowestForm, this, new String[]{"F2", "KNR", ""}, 977);
		subNode[12] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f14, 979);
		subNode[13] = new Field__StandardString( father_forLowestForm, this, new String[]{"F4", "FAKNR", ""}, 981);
		subNode[14] = new Field__StandardString( father_forLowestForm, this, Cache.c1.f16, 983);
		subNode[15] = new Field__StandardString( father_forLowestForm, this, new String[]{"F6", "ORG", ""}, 985);
		

	}
}
