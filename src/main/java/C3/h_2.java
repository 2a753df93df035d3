// Stands for io.github.jan.supabase.storage.BucketApi.
package C3;

public interface h_2 extends io.github.jan.supabase.storage.BucketApi {
}
